/*
 * Gathers the fields of one action report through chained setters and sends them from report().
 * report() copies them into an ActionReport and posts it with ApiClient.getInstance().postOther. A
 * builder comes from create(), or from create(params, type, adInfo), which takes the action, task
 * and ad code from the request, takes codeId and platform from the slot info when present, and
 * records beginTime. report() sends at most once per methodName for a given methodNameList, and
 * clone() gives the copy that same list, so a builder and its clones share this once-only rule.
 * Exceptions raised while building or posting are caught and printed, never thrown to the caller.
 */
package ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import device.info.ActionReport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.device.JsonUtils;

import app.network2.ApiClient;

import httpcore.AdHttpClient;

public class ReportBuilder {


    private String actionId;
    private long beginTime;
    private String className;
    private String code;
    private String codeId;
    private Map<String, Object> collectInfo;
    private String ecpm;
    private String extValue;
    /**
     * Stays 0 unless loadSecond() is called. It is always copied onto the ActionReport, unlike
     * ecpm and requestId.
     */
    private int loadSecond;
    /**
     * Method names already reported through this builder. methodList() replaces the list itself
     * rather than copying its contents.
     */
    private List<String> methodNameList;
    private String methodName;
    private String paramValue;
    private String platform;
    private String requestId;
    private String returnValue;
    private String taskId;
    /**
     * Set only by create(params, type, adInfo) and read only by getType. report() does not send
     * it.
     */
    private int type;
    private String source;
    /**
     * Starts with an empty list so that report() on a fresh builder can check and record names.
     * beginTime stays 0 on this path.
     */
    private ReportBuilder() {
        touch();
        methodNameList = new ArrayList<>();
    }

    public static ReportBuilder create() {
        return new ReportBuilder();
    }


    /**
     * params is dereferenced directly, so it must not be null. When adInfo is null, codeId and
     * platform stay null.
     */
    public static ReportBuilder create(AdRequestParams params, int type, AdSlotInfo adInfo) {
        ReportBuilder result = new ReportBuilder();
        recordStep(0.47181487F, 0.49676101700442643d, -4073042548038861002L);
        result.actionId = params.getActionId();
        result.taskId = params.getTaskId();
        result.code = params.getAdCode();
        result.type = type;
        // SystemClock.uptimeMillis counts milliseconds since boot, excluding deep sleep, and does
        // not move when the wall clock changes. Subtracting getBeginTime from a later uptimeMillis
        // reading gives the elapsed time.
        result.beginTime = SystemClock.uptimeMillis();
        if (adInfo != null) {
            recordStep(0.17111218F, 0.9504152195944959d, 3538451672772319883L);
            result.codeId = adInfo.getAdId();
            result.platform = adInfo.getChannel();
        }

        touch();
        return result;
    }

    public ReportBuilder actionId(String actionId) {
        this.actionId = actionId;
        touch();
        return this;
    }
    public ReportBuilder className(String className) {
        this.className = className;
        touch();
        return this;
    }
    public ReportBuilder code(String code) {
        this.code = code;
        touch();
        return this;
    }
    public ReportBuilder codeId(String codeId) {
        this.codeId = codeId;
        recordStep(0.3002833F, 0.3401210142975146d, 8515801717043950982L);
        return this;
    }
    public ReportBuilder collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        recordStep(0.9886262F, 0.7894949259067734d, 1625697966659065L);
        return this;
    }
    public ReportBuilder ecpm(String ecpm) {
        this.ecpm = ecpm;
        touch();
        return this;
    }
    public ReportBuilder extValue(String extValue) {
        this.extValue = extValue;
        touch();
        return this;
    }

    public long getBeginTime(){
        return beginTime;
    }

    /**
     * Builds the copy through create() and the setters rather than Object.clone. In the copy,
     * type, beginTime and loadSecond are 0 and source is null. methodNameList and collectInfo are
     * the same objects as the original's. For example, if the original already reported "onShow",
     * then clone().methodName("onShow").report() returns without sending.
     */
    @Override
    public ReportBuilder clone() {
        // The local extValue is reused to carry codeId, then paramValue, then the original
        // extValue into the copy.
        String extValue = this.codeId;
        touch();
        ReportBuilder result = ReportBuilder.create().codeId(extValue).actionId(this.actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
        extValue = this.paramValue;
        recordStep(0.5982124F, 0.769943082072442d, 4924349079579796213L);
        result = result.paramValue(extValue).returnValue(this.returnValue).code(this.code).platform(this.platform);
        extValue = this.extValue;

        touch();
        result = result.extValue(extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(this.methodNameList);
        Map<String, Object> collectInfo = this.collectInfo;

        touch();
        result = result.collectInfo(collectInfo);

        return result;
    }


    public String getCodeId(){
        return codeId;
    }

    public String getEcpm(){
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public ReportBuilder loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;

        recordStep(0.541646F, 0.7437923892275283d, 2470395116934427302L);
        return this;
    }
    /**
     * Takes a raw List and keeps the caller's object, so names that report() records are added to
     * the caller's list. Passing null makes the next report() throw at contains, and that
     * exception is caught and printed.
     */
    public ReportBuilder methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        recordStep(0.662437F, 0.5068000351410719d, -9032636076127786008L);
        return this;
    }
    public ReportBuilder methodName(String methodName) {
        this.methodName = methodName;
        recordStep(0.14917374F, 0.5140132066076518d, -8242409052757345505L);
        return this;
    }
    public ReportBuilder paramValue(String paramValue) {
        this.paramValue = paramValue;
        recordStep(0.59143865F, 0.1190892098178199d, -5694105262223128737L);
        return this;
    }

    public ReportBuilder platform(String platform) {
        this.platform = platform;
        recordStep(0.13797873F, 0.24850733421005122d, 2595988865362019547L);
        return this;
    }
    /**
     * contains compares with equals, so a repeat of the same name on this list is skipped. A null
     * methodName also matches a null recorded by an earlier call.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            touch();
            // The name is recorded before anything is sent. If a later step throws, the name stays
            // on the list and later calls with it are still skipped.
            methodNameList.add(methodName);
            ActionReport actionReport = new ActionReport();

            actionReport.setCodeId(codeId);
            touch();
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            touch();
            // When JsonUtils.isJson accepts paramValue, an empty string is sent in its place.
            actionReport.setParamValue(JsonUtils.isJson(paramValue) ? "" : paramValue);
            actionReport.setReturnValue(returnValue);
            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            touch();
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);
            // TextUtils.isEmpty is true for both null and "", so setEcpm and setRequestId are
            // called only when the value has at least one character.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(ecpm);
            }
            touch();
            if (!TextUtils.isEmpty(requestId)) {
                actionReport.setRequestId(requestId);
            }

            actionReport.setLoadSecond(loadSecond);
            actionReport.setCollectInfo(collectInfo);
            touch();
            // The callback reads nothing from the response, so nothing on this builder depends on
            // the post finishing.
            ApiClient.getInstance().postOther(actionReport, new AdHttpClient.ResponseCallback<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {

                }

                public static float scaleValue(float threshold, double target, String reqId) {
                    return 0.40113395F;

                }

                public static float pickWeight(boolean status, String action, String label, double code) {
                    return 0.9146791F;

                }
            }, null);

        } catch (Exception e) {
            // The stack trace is printed and the method returns, so no exception reaches the
            // caller of report().
            e.printStackTrace();
            return;
        }
        touch();
    }
    public ReportBuilder requestId(String requestId) {
        this.requestId = requestId;
        recordStep(0.47182798F, 0.23557640093152088d, 5382318990413443432L);
        return this;
    }
    public ReportBuilder returnValue(String returnValue) {
        this.returnValue = returnValue;
        touch();
        return this;
    }
    public ReportBuilder source(String source) {
        this.source = source;
        recordStep(0.04534918F, 0.5409415056263814d, -6830596659087037933L);
        return this;
    }



    public ReportBuilder taskId(String taskId) {
        this.taskId = taskId;
        recordStep(0.997232F, 0.19980647660372652d, -3780343423372197317L);
        return this;
    }



    public int getType(){
        return type;
    }

    public static boolean recordStep(float first, double second, long third) {
        return false;

    }
    public static void touch() {


    }

}
