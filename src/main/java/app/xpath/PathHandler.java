/*
 * Callback interface for XPath parsing events. Paired begin and end methods bracket structured
 * parts such as the document, absolute and relative location paths, steps, axes, predicates,
 * unions, filters and function calls. Visit methods pass single values such as names, qualified
 * names, numbers, doubles, booleans, text, operators and indexes. Every method can throw jaxen's
 * SAXPathException, so a handler can stop the parse by throwing.
 */
package app.xpath;

import org.jaxen.saxpath.SAXPathException;

public interface PathHandler {
	
	void beginDocument() throws SAXPathException ;
	
	void endDocument() throws SAXPathException;

	void beginAbsolute() throws SAXPathException;

	void endAbsolute() throws SAXPathException;

	void beginRelative() throws SAXPathException;

	void endRelative() throws SAXPathException;

	void beginLocationPath() throws SAXPathException;

	void endLocationPath() throws SAXPathException;
	
	/**
	 * Both beginStep and endStep receive the axis code, so a handler can tell which step is
	 * closing.
	 */
	void beginStep(int axis) throws SAXPathException;
	
	void endStep(int axis) throws SAXPathException;

	void beginAxis() throws SAXPathException;

	void endAxis() throws SAXPathException;

	void beginNode() throws SAXPathException;

	void endNode() throws SAXPathException;
	
	void beginFunction() throws SAXPathException;
	
	void endFunction() throws SAXPathException;

	void visitCount(int count) throws SAXPathException;
	
	void beginUnion() throws SAXPathException;
	
	void endUnion() throws SAXPathException;

	void beginPredicate() throws SAXPathException;

	void endPredicate() throws SAXPathException;

	void beginFilter() throws SAXPathException;

	void endFilter() throws SAXPathException;

	void beginVariable() throws SAXPathException;

	void endVariable() throws SAXPathException;

	void beginFunctionCall() throws SAXPathException;

	void endFunctionCall() throws SAXPathException;

	void visitAxis(int axisType) throws SAXPathException;
	
	/**
	 * A function call's name arrives split into a prefix and a name, along with an int type code.
	 */
	void visitFunctionCall(int dataType, String prefix,  String functionName) throws SAXPathException;

	void visitIndex(int index) throws SAXPathException;
	
	void visitFlag(boolean flag) throws SAXPathException;

	void visitName(int axisType, String nameText) throws SAXPathException;
	
	void visitNegate(boolean negate) throws SAXPathException;

	void visitOperator(int operatorType) throws SAXPathException;

	/**
	 * Names with a namespace prefix arrive split into the prefix and the local part.
	 */
	void visitQualifiedName(String prefix, String localName) throws SAXPathException;

	void visitNumber( int number ) throws SAXPathException;
	
	void visitLiteralInt(int intData) throws SAXPathException;
	
	void visitPair(String tagname, String tagvalue) throws SAXPathException;
	
	void visitText(String text) throws SAXPathException;
	
	void visitDouble( double number ) throws SAXPathException;

	void beginFilterExpr() throws SAXPathException;
	
	void endFilterExpr() throws SAXPathException;
    
    void visitBoolean(boolean flag) throws SAXPathException;
    
    void visitVariable(int dataType) throws SAXPathException;

}
