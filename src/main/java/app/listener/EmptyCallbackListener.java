/*
 * Gives a do-nothing implementation of the PathHandler callbacks: every begin, end and visit
 * method has an empty body, so no event from a path walk changes any state here. A subclass can
 * override just the events it needs and keep silent no-ops for the rest, and the class itself
 * holds no fields.
 */
package app.listener;

import org.jaxen.saxpath.SAXPathException;

import app.xpath.PathHandler;

/**
 * Every method declares SAXPathException but none throws it, so using this as a listener never
 * aborts a walk.
 */
public class EmptyCallbackListener implements PathHandler {
    @Override
    public void beginFunctionCall() throws SAXPathException {

    }

    @Override
    public void endFunctionCall() throws SAXPathException {

    }

    @Override
    public void beginFilter() throws SAXPathException {

    }

    /**
     * The axis code is ignored, and nothing checks that each beginStep has a matching endStep, so
     * unbalanced or out-of-order calls pass without error.
     */
    @Override
    public void beginStep(int axis) throws SAXPathException {

    }

    @Override
    public void endStep(int axis) throws SAXPathException {

    }

    @Override
    public void beginAxis() throws SAXPathException {

    }

    @Override
    public void visitNumber(int number) throws SAXPathException {

    }

    @Override
    public void endFilter() throws SAXPathException {

    }

    @Override
    public void beginUnion() throws SAXPathException {

    }

    @Override
    public void endUnion() throws SAXPathException {

    }

    @Override
    public void endAxis() throws SAXPathException {

    }

    @Override
    public void visitDouble(double number) throws SAXPathException {

    }

    @Override
    public void endFunction() throws SAXPathException {

    }

    @Override
    public void beginFunction() throws SAXPathException {

    }

    @Override
    public void visitBoolean(boolean bool) throws SAXPathException {

    }

    /**
     * Name type and text are dropped; a null name is accepted because the value is never read.
     */
    @Override
    public void visitName(int type, String name) throws SAXPathException {

    }

    @Override
    public void visitOperator(int op) throws SAXPathException {

    }

    @Override
    public void visitNegate(boolean value) throws SAXPathException {

    }

    @Override
    public void beginPredicate() throws SAXPathException {

    }

    @Override
    public void visitQualifiedName(String prefix, String name) throws SAXPathException {

    }

    @Override
    public void endPredicate() throws SAXPathException {

    }

    @Override
    public void beginRelative() throws SAXPathException {

    }

    @Override
    public void endRelative() throws SAXPathException {

    }

    @Override
    public void beginAbsolute() throws SAXPathException {

    }

    @Override
    public void endAbsolute() throws SAXPathException {

    }

    @Override
    public void endLocationPath() throws SAXPathException {

    }

    @Override
    public void beginLocationPath() throws SAXPathException {

    }

    @Override
    public void visitVariable(int variable) throws SAXPathException {

    }

    @Override
    public void endVariable() throws SAXPathException {

    }

    @Override
    public void visitIndex(int index) throws SAXPathException {

    }

    @Override
    public void beginVariable() throws SAXPathException {

    }

    @Override
    public void beginFilterExpr() throws SAXPathException {

    }

    @Override
    public void endDocument() throws SAXPathException {

    }

    /**
     * Document boundaries are not tracked either, so a second beginDocument before endDocument is
     * harmless.
     */
    @Override
    public void beginDocument() throws SAXPathException {

    }

    @Override
    public void endFilterExpr() throws SAXPathException {

    }

    /**
     * The argument count, prefix and name are all discarded, whatever their values.
     */
    @Override
    public void visitFunctionCall(int length, String prefix, String name) throws SAXPathException {

    }

    @Override
    public void visitText(String text) throws SAXPathException {

    }

    @Override
    public void visitCount(int number) throws SAXPathException {

    }

    /**
     * Both strings are ignored, so null or empty pairs have no effect.
     */
    @Override
    public void visitPair(String name, String value) throws SAXPathException {

    }

    @Override
    public void beginNode() throws SAXPathException {

    }

    @Override
    public void visitFlag(boolean flag) throws SAXPathException {

    }

    @Override
    public void endNode() throws SAXPathException {

    }

    @Override
    public void visitLiteralInt(int literal) throws SAXPathException {

    }

    /**
     * Returns at once for any axis value, including negative or unknown ones.
     */
    @Override
    public void visitAxis(int axis) throws SAXPathException {

    }
}
