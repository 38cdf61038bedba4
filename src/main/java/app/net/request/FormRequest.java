/*
 * Builds on ApiRequest by adding request headers and an optional form body, then sends everything
 * through the ApiClient singleton. Headers go into params2, and the inherited params travel as the
 * query for GET or the JSON body for POST.
 */
package app.net.request;

import java.util.HashMap;
import java.util.Map;

import app.network.request.ApiRequest;

public class FormRequest extends ApiRequest {
    // form body; when set, the POST request is sent form-encoded
    private Map<String, String> bodyParams;
    // sent as request headers
    private Map<String,String> params2;

    public FormRequest(boolean isGet) {
        super(isGet);
    }

    @Override
    public <T> void postRequest(JsonCallback<T> callback) {
        // Once any body parameter is set, the request is sent as a form and the JSON params are
        // not sent.
        if(bodyParams != null){
            ApiClient.getInstance().postForm(url,path,params2,bodyParams,callback);
        }else {
            ApiClient.getInstance().post(url,path,params2,params,callback);
        }
    }

    @Override
    public <T> void getRequest(JsonCallback<T> callback) {
        ApiClient.getInstance().get(url,path,params2,params,callback);
    }

    public FormRequest addBodyParam(String key, String value) {
        if (bodyParams == null) {
            bodyParams = new HashMap<>();
        }
        bodyParams.put(key, value);
        return this;
    }

    /**
     * Despite its name, this adds to params2, which ApiClient sends as request headers.
     */
    public FormRequest addParam(String key,String value) {
        if(params2== null){
            params2 = new HashMap<>();
        }
        params2.put(key,value);

        return this;
    }

    /**
     * This replaces the header map outright, dropping any entries added earlier by addParam. The
     * caller's map is stored as is, so a later addParam writes into it.
     */
    public FormRequest setParams(Map<String,String> params) {
        this.params2 = params;

        return this;
    }

    /**
     * Passing null switches postRequest back to the JSON body.
     */
    public FormRequest setBodyParams(Map<String, String> bodyParams) {
        this.bodyParams = bodyParams;
        return this;
    }


}
