/*
 * Runs image-processing calls against a signed HTTPS API in three chained RxJava steps. A public
 * method reads an image file into a Base64 JSON payload and wraps it in a SignInfo. sign() posts
 * that payload and its metadata to the app's own "SignV3" endpoint, which returns an Authorization
 * value and a timestamp. createRequestObservable then sends the signed payload to the SignInfo's
 * host and emits the result image string. The order is required because the request headers need
 * the signature and timestamp that only sign() writes onto the shared SignInfo; fetchKeyPair takes
 * no part and just fails.
 */
package aliyun.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.blankj.utilcode.util.ImageUtils;

import app.client.sdk.common.core.error.NetworkError;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.request.ApiRequest;

import app.net.request.FormRequest;

import app.net.sign.SignService;

import app.shortcut.AppContext;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.tencent.ApiResp;
import vch.qqf.image.bean.tencent.BdaBean;

/**
 * 类描述：图像接口，先获取请求签名，再携带签名发起请求
 */
public class TencentImageApi implements SignService {
    /**
     * Lazily created single instance; volatile so a thread passing the unlocked null check in
     * getInstance sees a fully constructed object.
     */
    private static volatile TencentImageApi instance;
    /**
     * Log tag, used only when the signed request fails with a network error.
     */
    private final String tag = TencentImageApi.class.getSimpleName();

    /**
     * Private so getInstance is the only way to obtain an instance.
     */
    private TencentImageApi() {
    }

    public static TencentImageApi getInstance() {
        // The first check skips locking once the instance exists; the second check inside the lock
        // stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (TencentImageApi.class) {
                if (instance == null) {
                    instance = new TencentImageApi();
                }
            }
        }
        return instance;
    }

    /**
     * 获取参数签名信息
     *
     * @param signInfo 原生参数
     */
    @Override
    public Observable<SignInfo> sign(final SignInfo signInfo) {
        // Nothing is posted until subscription, and each subscription sends a new signing request
        // and writes into the same SignInfo object that was passed in.
        return Observable.<SignInfo>create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(final ObservableEmitter<SignInfo> emitter) throws Exception {
                // The payload goes out as the toString() text of the same JSONObject that
                // sendSignedRequest later sets as the request body.
                ApiRequest.post(AppContext.getBaseUrl(), "SignV3")
                        .addParam("service", signInfo.service)
                        .addParam("endpoint", signInfo.host)
                        .addParam("region", signInfo.region)
                        .addParam("action", signInfo.action)
                        .addParam("version", signInfo.version)
                        .addParam("date", signInfo.date)
                        .addParam("requestPayload", signInfo.requestPayload.toString())
                        .addParam("secretid", "YOUR_SECRET_ID")
                        .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject response) {
                                super.onSuccess(response);
                                // optString yields an empty string for a missing key, so a
                                // response without these keys still moves on to the next step,
                                // with empty header values.
                                signInfo.signature = response.optString("Authorization");
                                signInfo.timestamp = response.optString("X-TC-Timestamp");
                                // The emitted object is the SignInfo passed to sign(), so the
                                // following flatMap reads the signature and timestamp from it.
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean isSuccess) {
                                // Only the failed case emits here; the successful case has already
                                // completed in onSuccess.
                                if (!isSuccess) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }

                            }
                        });
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchNonce(String imagePath) {
        // Reads the image at imagePath and runs it through sign-then-send with the
        // "tiia"/"EnhanceImage" constants; subscribers receive the resultImage string of the final
        // response.
        return Observable.<SignInfo>create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) {

                final JSONObject jsonImage = new JSONObject();
                // Reading the file happens on the io scheduler that the chain subscribes on. A
                // failure to open, decode or encode the file ends the chain with that error, and
                // nothing is signed or sent.
                try (InputStream inputStream = new FileInputStream(imagePath)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                    // NO_WRAP keeps the Base64 text on one line, so no newlines end up inside the
                    // JSON string value.
                    String encodeImage = Base64.encodeToString(bytes, Base64.NO_WRAP);
                    // Plain Base64 with no data URI prefix, unlike fetchSignature and verify,
                    // which prepend "data:image/png;base64,".
                    jsonImage.put("ImageBase64",encodeImage);
                } catch (Exception e) {
                    emitter.onError(e);
                    // Returning after onError keeps onNext from firing after the terminal event.
                    return;
                }

                emitter.onNext(new SignInfo(
                        "tiia",
                        "EnhanceImage",
                        "2019-05-29",
                        jsonImage,
                        1
                ));
                emitter.onComplete();
            }
        }).flatMap(new Function<SignInfo, ObservableSource<SignInfo>>() {
            @Override
            public ObservableSource<SignInfo> apply(SignInfo signInfo) {
                // sign() performs its own network request, so this step emits only after the
                // signing response arrives.
                return sign(signInfo);
            }
        }).flatMap(new Function<SignInfo, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(SignInfo signInfo) {
                // A fresh request Observable for each signed SignInfo; its emitted string becomes
                // the result of fetchNonce.
                return createRequestObservable(signInfo);
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchSignature(int targetAge, String imagePath) {
        // Builds a body with "Image" as a data URI, "RspImgType" set to base64 and a one-entry
        // "AgeInfos" array, then signs and sends it with the "ft"/"ChangeAgePic" constants.
        return Observable.<SignInfo>create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) {

                JSONObject jsonBody = new JSONObject();
                try (InputStream inputStream = new FileInputStream(imagePath)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                    String encodeImage = Base64.encodeToString(bytes, Base64.NO_WRAP);
                    String imageStr = "data:image/png;base64," + encodeImage;
                    jsonBody.put("Image", imageStr);
                    jsonBody.put("RspImgType", "base64");

                    // AgeInfos holds exactly one entry: for targetAge 60 the body gets
                    // "AgeInfos":[{"Age":60}].
                    JSONArray ageInfos = new JSONArray();
                    JSONObject item = new JSONObject();
                    item.put("Age", targetAge);
                    ageInfos.put(item);
                    jsonBody.put("AgeInfos", ageInfos);


                } catch (Exception e) {
                    emitter.onError(e);
                    return;
                }

                emitter.onNext(new SignInfo(
                        "ft",
                        "ChangeAgePic",
                        "2020-03-04",
                        jsonBody,
                        1
                ));
                emitter.onComplete();
            }
        }).flatMap(new Function<SignInfo, ObservableSource<SignInfo>>() {
            @Override
            public ObservableSource<SignInfo> apply(SignInfo signInfo) {
                return sign(signInfo);
            }
        }).flatMap(new Function<SignInfo, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(SignInfo signInfo) {
                return createRequestObservable(signInfo);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * 人像分割
     */
    @Override
    public Observable<String> verify(String nonce_id) {
        // nonce_id is opened as an image file path; the payload is the same Image/RspImgType pair
        // as in fetchSignature, without AgeInfos, sent with the "bda"/"SegmentPortraitPic"
        // constants.
        return Observable.<SignInfo>create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) {

                JSONObject jsonImage = new JSONObject();
                try (InputStream inputStream = new FileInputStream(nonce_id)) {
                    Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                    byte[] bytes = ImageUtils.bitmap2Bytes(bitmap);
                    String encodeImage = Base64.encodeToString(bytes, Base64.NO_WRAP);
                    String imageStr = "data:image/png;base64," + encodeImage;
                    jsonImage.put("Image", imageStr);
                    jsonImage.put("RspImgType", "base64");
                } catch (Exception e) {
                    emitter.onError(e);
                    return;
                }

                emitter.onNext(new SignInfo(
                        "bda",
                        "SegmentPortraitPic",
                        "2020-03-24",
                        jsonImage,
                        1
                ));
                emitter.onComplete();
            }
        }).flatMap(new Function<SignInfo, ObservableSource<SignInfo>>() {
            @Override
            public ObservableSource<SignInfo> apply(SignInfo signInfo) {
                return sign(signInfo);
            }
        }).flatMap(new Function<SignInfo, ObservableSource<String>>() {
            @Override
            public ObservableSource<String> apply(SignInfo signInfo) {
                return createRequestObservable(signInfo);
            }
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchKeyPair(String userid, String licence) {
        // Fails as soon as it is subscribed, with a RuntimeException; no request is made.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }


    /////////////////////////////////////// 私有 ////////////////////////////////////////

    private Observable<String> createRequestObservable(final SignInfo signInfo) {
        // Deferred: nothing is sent until the flatMap subscribes, which happens only after sign()
        // has emitted.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(final ObservableEmitter<String> emitter) throws Exception {
                // Emission is left to the response callbacks inside sendSignedRequest.
                sendSignedRequest(signInfo, emitter);
            }
        });
    }

    private void sendSignedRequest(final SignInfo signInfo, final ObservableEmitter<String> emitter) throws Exception {
        // The action, region, timestamp, version, language and Authorization values go in as
        // headers of the FormRequest. The payload that was signed is sent as the JSON body.
        new FormRequest(false).addParam("X-TC-Action", signInfo.action)
                .addParam("X-TC-Region", signInfo.region)
                .addParam("X-TC-Timestamp", signInfo.timestamp)
                .addParam("X-TC-Version", signInfo.version)
                .addParam("X-TC-Language", "zh-CN")
                .addParam("Authorization", signInfo.signature)
                .setUrl("https://" + signInfo.host)
                .setParams(signInfo.requestPayload)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        String json = response.toString();
                        // Every action is parsed into the same ApiResp<BdaBean> type through Gson,
                        // so a successful result is recognised only through response.resultImage.
                        ApiResp<BdaBean> resp = QfqStringUtil.fromJson(json, new com.google.gson.reflect.TypeToken<ApiResp<BdaBean>>() {
                        }.getType());
                        String error = "数据异常，请重试";
                        // A null parse result ends the stream with the generic retry message.
                        if (resp == null) {
                            emitter.onError(new RuntimeException(error));
                            return;
                        }
                        // An empty or missing resultImage counts as failure; the service's error
                        // message replaces the generic one when it is present.
                        if (TextUtils.isEmpty(resp.response.resultImage)) {
                            if (resp.response.error != null) error = resp.response.error.message;
                            emitter.onError(new RuntimeException(error));
                        } else {
                            // Emits the raw resultImage value; turning it into an image is up to
                            // the subscriber.
                            emitter.onNext(resp.response.resultImage);
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        // The NetworkError text is logged and reused as the exception message, so
                        // subscribers see the same text as the log.
                        Log.e(tag, " onErrorResponse()>> " + error.toString());
                        emitter.onError(new RuntimeException(error.toString()));
                    }
                });
    }

}
