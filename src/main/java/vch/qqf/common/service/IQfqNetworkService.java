/*
 * The network service QfqService holds: get and post take a host, a path and a JSON body, and
 * report back through a typed callback.
 */
package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The network service the SDK layer sends its requests through.
 */
public interface IQfqNetworkService {

    String getVersion();

    <T> void get(String host, String path, JSONObject body, IQfqNetworkCallback<T> callback);

    <T> void post(String host, String path, JSONObject body, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onSuccess(T data);

        void onError(String errorMsg);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }
}
