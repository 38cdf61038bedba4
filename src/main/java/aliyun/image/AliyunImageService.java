/*
 * Runs three image operations: face enhancement and anime-style generation on the facebody
 * endpoint, and body segmentation on the imageseg endpoint. These operations sit behind the
 * SignService methods fetchNonce, fetchKeyPair and verify. Each of those methods first asks the
 * app backend for temporary STS credentials through getStsToken, then on an io thread builds an
 * SDK client from them, uploads the local file and emits the result image URL. sign builds a
 * sorted, percent-encoded query and string-to-sign and posts them to the backend. The class is a
 * lazily created singleton reached through getInstance.
 */
package aliyun.image;

import android.util.Log;

import com.aliyun.facebody20191230.Client;
import com.aliyun.facebody20191230.models.EnhanceFaceAdvanceRequest;
import com.aliyun.facebody20191230.models.EnhanceFaceResponse;
import com.aliyun.facebody20191230.models.EnhanceFaceResponseBody;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleAdvanceRequest;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponse;
import com.aliyun.facebody20191230.models.GenerateHumanAnimeStyleResponseBody;
import com.aliyun.imageseg20191230.models.SegmentBodyAdvanceRequest;
import com.aliyun.imageseg20191230.models.SegmentBodyResponse;
import com.aliyun.imageseg20191230.models.SegmentBodyResponseBody;
import com.aliyun.teaopenapi.models.Config;
import com.aliyun.teautil.models.RuntimeOptions;

import app.client.sdk.common.core.error.NetworkError;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.network.request.ApiRequest;

import app.net.request.FormRequest;

import app.net.sign.SignService;

import app.shortcut.AppContext;

import vch.qqf.image.bean.AliYunSTSToken;
import vch.qqf.image.bean.SignInfo;

public class AliyunImageService implements SignService {

    private final String TAG;

    /**
     * Shared instance, created on the first getInstance call and returned by every later call.
     */
    private static AliyunImageService instance;

    private AliyunImageService() {
        TAG = AliyunImageService.class.getSimpleName();
    }

    private void addCommonParams(JSONObject object, String apiVersion) throws JSONException {
        object.put("AccessKeyId", "YOUR_ACCESS_KEY_ID");
        object.put("SignatureMethod", "HMAC-SHA1");
        object.put("SignatureNonce", UUID.randomUUID().toString());
        object.put("SignatureVersion", "1.0");
        //格式化日期
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        sdf.setTimeZone(new SimpleTimeZone(0, "GMT"));
        object.put("Timestamp", sdf.format(new Date()));
        object.put("Format", "JSON");
        object.put("RegionId", "cn-shanghai");
        object.put("Version", apiVersion);
    }

    //  规范 UrlEncode 编码
    private String percentEncode(String value) throws Exception {
        // URLEncoder produces form encoding, so the replacements turn it into path-style encoding.
        // For example, "a b*" becomes "a+b*" after encoding and "a%20b%2A" after the replacements.
        String encodedValue = URLEncoder.encode(value, "UTF-8");
        //  使用 URLEncoder 之后需要替换掉部分字符
        encodedValue = encodedValue.replace("+", "%20");
        encodedValue = encodedValue.replace("*", "%2A");
        encodedValue = encodedValue.replace("~", "%7E");
        return encodedValue;
    }

    // 获取 STS 的 token
    private Observable<AliYunSTSToken> getStsToken() {
        // Emits exactly one token and completes, or emits an error, depending on which backend
        // callback fires. observeOn(io) moves downstream work, such as the blocking SDK calls in
        // the callers' map, onto an io thread.
        return Observable.create(new ObservableOnSubscribe<AliYunSTSToken>() {
            @Override
            public void subscribe(ObservableEmitter<AliYunSTSToken> emitter) throws Exception {
                // The backend returns an AliYunSTSToken carrying the accessKeyId, accessKeySecret
                // and securityToken that buildConfig reads.
                ApiRequest.get(AppContext.getBaseUrl(), "Aliyun/GetStsTokenV2")
                        .addParam("groupId", 2)
                        .execute(new ApiRequest.JsonCallback<AliYunSTSToken>(AliYunSTSToken.class) {
                            @Override
                            public void onError(int errorCode, String error) {
                                super.onError(errorCode, error);
                                // Both onError overloads end the stream with an error. This one
                                // replaces the backend code and message with a fixed user-facing
                                // text.
                                emitter.onError(new RuntimeException("网络异常，请重试"));
                            }

                            @Override
                            public void onSuccess(AliYunSTSToken data) {
                                super.onSuccess(data);
                                // onComplete follows onNext so that map in the callers runs once
                                // and the chain finishes.
                                emitter.onNext(data);
                                emitter.onComplete();
                            }

                            @Override
                            public void onError(String error) {
                                super.onError(error);
                                emitter.onError(new RuntimeException(error));
                            }
                        });
            }
        }).observeOn(Schedulers.io());
    }

    /**
     * Blocking call, run inside map, so any exception, such as a missing file, reaches the
     * subscriber as onError.
     */
    private String enhanceFaceImage(String imgPath, AliYunSTSToken token) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", token);

        Client client = new Client(config);
        // The stream is handed to the SDK as the upload source and must stay open until
        // enhanceFaceAdvance returns. try-with-resources closes it after the URL is read or an
        // exception is thrown.
        try (FileInputStream urlObjectStream = new FileInputStream(imgPath)) {
            EnhanceFaceAdvanceRequest advanceRequest = new EnhanceFaceAdvanceRequest()
                    .setImageURLObject(urlObjectStream);
            RuntimeOptions runtime = new RuntimeOptions();
            EnhanceFaceResponse response = client.enhanceFaceAdvance(advanceRequest, runtime);
            EnhanceFaceResponseBody.EnhanceFaceResponseBodyData data = response.body.data;
            return data.imageURL;
        }
    }

    private String segmentBodyImage(String imgPath, AliYunSTSToken token) throws Exception {
        Config config = buildConfig("imageseg.cn-shanghai.aliyuncs.com", token);

        com.aliyun.imageseg20191230.Client client = new com.aliyun.imageseg20191230.Client(config);
        try (FileInputStream urlObjectStream = new FileInputStream(imgPath)) {
            // Sends the literal return form "crop" together with the uploaded file.
            SegmentBodyAdvanceRequest advanceRequest = new SegmentBodyAdvanceRequest()
                    .setImageURLObject(urlObjectStream)
                    .setReturnForm("crop");
            RuntimeOptions runtime = new RuntimeOptions();
            SegmentBodyResponse response = client.segmentBodyAdvance(advanceRequest, runtime);
            SegmentBodyResponseBody.SegmentBodyResponseBodyData data = response.body.data;
            return data.imageURL;
        }
    }

    /**
     * The type string from fetchKeyPair is passed through unchanged as the SDK algo type.
     */
    private String generateAnimeStyleImage(String type, String imgPath, AliYunSTSToken token) throws Exception {
        Config config = buildConfig("facebody.cn-shanghai.aliyuncs.com", token);
        Client client = new Client(config);
        try (FileInputStream urlObjectStream = new FileInputStream(imgPath)) {
            GenerateHumanAnimeStyleAdvanceRequest advanceRequest = new GenerateHumanAnimeStyleAdvanceRequest()
                    .setImageURLObject(urlObjectStream)
                    .setAlgoType(type);
            RuntimeOptions runtime = new RuntimeOptions();
            GenerateHumanAnimeStyleResponse response = client.generateHumanAnimeStyleAdvance(advanceRequest, runtime);
            GenerateHumanAnimeStyleResponseBody.GenerateHumanAnimeStyleResponseBodyData data = response.body.data;
            return data.imageURL;
        }
    }

    /**
     * Double-checked creation: the outer check skips locking once the instance exists, and the
     * inner check stops two threads that both saw null from each creating one.
     */
    public static AliyunImageService getInstance() {
        if (null == instance) {
            synchronized (AliyunImageService.class) {
                if (null == instance) {
                    instance = new AliyunImageService();
                }
            }
        }
        return instance;
    }

    /**
     * All three SDK calls use this config. The STS security token has to go with the temporary key
     * pair, and only the host differs between facebody and imageseg.
     */
    private Config buildConfig(String host, AliYunSTSToken token) {
        return new Config()
                // 您的 AccessKey ID
                .setAccessKeyId(token.accessKeyId)
                // 您的AccessKey Secret
                .setAccessKeySecret(token.accessKeySecret)
                // use sts
                .setSecurityToken(token.securityToken)
                // 访问的域名
                .setEndpoint(host);
    }

    private Observable<String> requestSignature(SignInfo signInfo) {
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                ApiRequest request = new FormRequest(true);
                request.setUrl(signInfo.host)
                        .setParams(signInfo.requestPayload)
                        .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onErrorResponse(NetworkError error) {
                                Log.e(TAG, " onErrorResponse()>> " + error.toString());
                                emitter.onError(new RuntimeException(error.toString()));
                            }

                            @Override
                            public void onResponse(JSONObject response) {
                                super.onResponse(response);
                            }
                        });
            }
        });
    }

    @Override
    public Observable<SignInfo> sign(final SignInfo signInfo) {
        // The canonical string is built inside subscribe, so an exception from percentEncode or
        // substring ends the stream through onError instead of escaping to the caller.
        return Observable.create(new ObservableOnSubscribe<SignInfo>() {
            @Override
            public void subscribe(ObservableEmitter<SignInfo> emitter) throws Exception {
                // Works on signInfo's own map rather than a copy, so the removal of the signature
                // parameter below is visible to the caller afterwards.
                Map<String, String> params = signInfo.unSignParams;

                // 签名参数的名称
                String signName = "Signature";
                // 该方法为了去除要放到签名字符串中的签名参数
                params.remove(signName);
                // 将参数 key 按字典顺序排序
                SortedMap<String, String> sortParams = new TreeMap<>(params);
                // The TreeMap orders keys lexicographically, which the canonical query needs. For
                // example, {Version=1, Action=X} becomes "&Action=X&Version=1".
                Iterator<String> it = sortParams.keySet().iterator();
                // 生成请求字符串
                StringBuilder requestPayloadBuilder = new StringBuilder();
                while (it.hasNext()) {
                    String key = it.next();
                    requestPayloadBuilder.append("&")
                            .append(percentEncode(key))
                            .append("=")
                            .append(percentEncode(params.get(key)));
                }
                // Drops the leading "&" added before the first pair. An empty map leaves the
                // builder empty, so substring(1) throws and the stream errors.
                String requestPayload = requestPayloadBuilder.substring(1);

                // The payload is encoded a second time here. For example, "Action=X&Version=1"
                // becomes "Action%3DX%26Version%3D1", giving "GET&%2F&Action%3DX%26Version%3D1".
                // An earlier %20 becomes %2520.
                String stringToSign = "GET" +
                        "&" + percentEncode("/") +
                        "&" + percentEncode(requestPayload);

                // The backend receives the access key id taken from the same parameter map, plus
                // the string-to-sign.
                ApiRequest.post(AppContext.getBaseUrl(), "Aliyun/GetImageSign")
                        .addParam("accessId", params.get("AccessKeyId"))
                        .addParam("stringToSign", stringToSign)
                        .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                // Emits the same signInfo passed in; the response body is not read
                                // here.
                                emitter.onNext(signInfo);
                                emitter.onComplete();
                            }

                            @Override
                            public void onFinish(boolean ok) {
                                // A failed finish ends the stream with an error. A successful
                                // finish emits nothing here, since onSuccess already completes the
                                // stream.
                                if (!ok) {
                                    emitter.onError(new RuntimeException("获取请求签名失败"));
                                }
                            }
                        });
            }
        });
    }

    @Override
    public Observable<String> fetchNonce(String filePath) {
        // subscribeOn(io) starts the token request on an io thread. The map then turns the token
        // into the enhanced-face image URL.
        return getStsToken().map(token -> {
            return enhanceFaceImage(filePath, token);
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchSignature(int keyPair, String publicKey) {
        // Ignores both arguments and always fails at subscription with a fixed error.
        return Observable.error(new RuntimeException("暂不支持该功能"));
    }

    @Override
    public Observable<String> verify(String imgPath) {
        // Same token-then-upload chain as fetchNonce, but it returns the URL of the segmented-body
        // image.
        return getStsToken().map(token -> {
            return segmentBodyImage(imgPath, token);
        }).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchKeyPair(String type, String imgPath) {
        // Same chain again, returning the anime-style image URL for the given type.
        return getStsToken().map(token -> {
            return generateAnimeStyleImage(type, imgPath, token);
        }).subscribeOn(Schedulers.io());
    }
}
