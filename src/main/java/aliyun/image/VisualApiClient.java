/*
 * Sends image-processing requests to a remote visual API whose calls are authorised with an
 * HMAC-SHA256 signature. Each of the four image methods reads a file, base64-encodes it and wraps
 * it in a SignInfo, either as a JSON payload or as form params. sign then writes the Authorization
 * value into that same SignInfo, and sendAsync posts it and emits one image string from the reply.
 * The steps are chained with flatMap, so signing always precedes sending and any failure ends the
 * stream through onError. A single shared instance comes from getInstance.
 */
package aliyun.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ImageUtils;

import app.client.sdk.common.core.error.NetworkError;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import app.network.request.ApiRequest;

import app.net.request.FormRequest;

import app.net.sign.SignService;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.bean.SignInfo;
import vch.qqf.image.bean.volce.ImageData;
import vch.qqf.image.bean.volce.Response;

public class VisualApiClient implements SignService {
    /**
     * Sent in plain form inside the Credential part of the Authorization value.
     */
    private static final String accessKey = "YOUR_ACCESS_KEY_ID";
    /**
     * Used only to seed the derived signing key in genSigningSecretKeyV4; it never appears in a
     * request.
     */
    private static final String secretKey = "YOUR_SECRET_ACCESS_KEY";
    private static volatile VisualApiClient instance;

    private final String tag = VisualApiClient.class.getSimpleName();

    private VisualApiClient() {
    }

    // Builds the HMAC-SHA256 Authorization header and stores it in signInfo.signature
    private void signRequest(SignInfo signInfo, ObservableEmitter<SignInfo> emitter) throws Exception {
        try {
            String canonicalQuery = signInfo.queryStr;
            // The body hash follows the same choice sendRequest makes: the JSON payload when
            // requestPayload is set, otherwise the form params as encoded by buildQuery, which
            // fails on a null map, so form requests need unSignParams set before signing.
            String strToHash = signInfo.requestPayload != null ? signInfo.requestPayload.toString() : buildQuery(signInfo.unSignParams);
            String hashedRequestPayload = sha256Hex(strToHash);
            // A TreeMap sorts the lowercase header names, so both the header lines and the name
            // list come out as content-type, host, x-date.
            SortedMap<String, String> canonicalHeaders = new TreeMap<>();
            canonicalHeaders.put("host", signInfo.host);
            canonicalHeaders.put("content-type", signInfo.contentType);
            canonicalHeaders.put("x-date", signInfo.date);
            Set<Map.Entry<String, String>> entrySet = canonicalHeaders.entrySet();
            StringBuilder canonicalHeadersValue = new StringBuilder();
            StringBuilder canonicalHeaderNames = new StringBuilder();
            for (Map.Entry<String, String> header : entrySet) {
                canonicalHeadersValue.append(header.getKey());
                canonicalHeadersValue.append(":");
                canonicalHeadersValue.append(header.getValue());
                canonicalHeadersValue.append("\n");
                canonicalHeaderNames.append(header.getKey());
                canonicalHeaderNames.append(";");
            }
            String canonicalHeadersStr = canonicalHeadersValue.toString();
            // Drops the trailing ';', giving "content-type;host;x-date"; the list is never empty
            // because three headers are always added.
            String signedHeadersStr = canonicalHeaderNames.substring(0, canonicalHeaderNames.length() - 1);
            // Each header line already ends in a newline, so the extra newline after it leaves a
            // blank line before the signed names, and the hex payload hash closes the canonical
            // request.
            String canonicalString = "POST" + "\n" +
                    "/" + "\n" +
                    canonicalQuery + "\n" +
                    canonicalHeadersStr + "\n" +
                    signedHeadersStr + "\n" +
                    hashedRequestPayload;


            // The first eight characters of date form the day in the credential scope and in the
            // key chain; a shorter date makes substring throw, which the catch turns into onError.
            String shortXDate = signInfo.date.substring(0, 8);
            String credentialScope = shortXDate + "/" + signInfo.region + "/" + signInfo.service + "/" + "request";
            String hashedCanonicalString = sha256Hex(canonicalString);
            // The string to sign joins the algorithm name, the full date, the scope and the hex
            // hash of the canonical request.
            String signingStr = "HMAC-SHA256\n" + signInfo.date + "\n" + credentialScope + "\n" + hashedCanonicalString;

            byte[] signingKey = genSigningSecretKeyV4(secretKey, shortXDate, signInfo.region, signInfo.service);
            // The false argument selects lowercase hex for the final signature.
            String signature = ConvertUtils.bytes2HexString(hmacSha256(signingKey, signingStr), false);

            String authorization = "HMAC-SHA256" + " Credential=" + accessKey + "/" + credentialScope + ", SignedHeaders=" + signedHeadersStr + ", Signature=" + signature;
            signInfo.signature = authorization;
            emitter.onNext(signInfo);
            emitter.onComplete();
        } catch (Exception e) {
            e.printStackTrace();
            emitter.onError(new RuntimeException("获取签名失败"));
        }
    }


    private String sha256Hex(String s) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        byte[] d = md.digest(s.getBytes());
        return ConvertUtils.bytes2HexString(d, false);
    }

    private byte[] hmacSha256(byte[] key, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, mac.getAlgorithm()));
        return mac.doFinal(content.getBytes());
    }

    private byte[] genSigningSecretKeyV4(String secretKey, String date, String region, String service) throws Exception {
        // Each HMAC is keyed by the previous result: the secret with the day, then region, then
        // service, then the literal "request", matching the four parts of the credential scope.
        byte[] region1 = hmacSha256(secretKey.getBytes(), date);
        byte[] region2 = hmacSha256(region1, region);
        byte[] region3 = hmacSha256(region2, service);
        return hmacSha256(region3, "request");
    }

    /**
     * Each pair is URL-encoded in UTF-8 and followed by '&', in the map's iteration order, so
     * {refine=1} yields "refine=1&" with a trailing '&' and an empty map yields an empty string.
     */
    private String buildQuery(Map<String, String> params) {
        final StringBuilder query = new StringBuilder();
        try {
            for (Map.Entry<String, String> param : params.entrySet()) {
                query.append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8.name()));
                query.append('=');
                query.append(URLEncoder.encode(param.getValue(), StandardCharsets.UTF_8.name()));
                query.append('&');
            }
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return query.toString();
    }

    /**
     * Double-checked locking: the volatile field lets a second thread see a fully built instance,
     * and the inner null check stops two threads that passed the outer one from both constructing.
     */
    public static VisualApiClient getInstance() {
        if (instance == null) {
            synchronized (VisualApiClient.class) {
                if (instance == null) {
                    instance = new VisualApiClient();
                }
            }
        }
        return instance;
    }

    @Override
    public Observable<SignInfo> sign(SignInfo signInfo) {
        // The signature is computed on subscription; observeOn moves the emitted SignInfo onto an
        // io thread for the following send.
        return Observable.<SignInfo>create(emitter -> {
            signRequest(signInfo, emitter);
        }).observeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchNonce(String imgPath) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            JSONObject json = new JSONObject();
            // If the file cannot be opened or read, the error goes to onError and the return skips
            // signing and sending.
            try (InputStream inputStream = new FileInputStream(imgPath)) {
                final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String imgBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                json.put("req_key", "lens_opr"); // 固定值
                JSONArray array = new JSONArray();
                array.put(imgBase64);
                json.put("binary_data_base64", array);
                json.put("if_color", 2); // 固定值
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // A non-null JSON payload selects the JSON path: signing hashes its text and
            // sendRequest sends it with setParams.
            SignInfo info = new SignInfo("cv", "ConvertPhotoV2", "2022-08-31", json, 3);
            info.contentType = "application/json";
            emitter.onNext(info);
            emitter.onComplete();
        });
        // subscribeOn runs the file read and base64 encoding on an io thread, since subscribing to
        // the chain starts with this create block.
        return observable.flatMap(this::sign)
                .flatMap(info -> sendAsync(info))
                .subscribeOn(Schedulers.io());
    }


    @Override
    public Observable<String> fetchSignature(int targetAge, String imgPath) {
        Observable<SignInfo> observable = Observable.create(emitter -> {
            JSONObject json = new JSONObject();
            try (InputStream inputStream = new FileInputStream(imgPath)) {
                final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String imgBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                json.put("req_key", "all_age_generation"); // 固定值
                JSONArray array = new JSONArray();
                array.put(imgBase64);
                json.put("binary_data_base64", array);
                json.put("target_age", targetAge);
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            SignInfo info = new SignInfo("cv", "AllAgeGeneration", "2022-08-31", json, 3);
            info.contentType = "application/json";
            emitter.onNext(info);
            emitter.onComplete();
        });
        return observable.flatMap(this::sign)
                .flatMap(info -> sendAsync(info))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> verify(String imgPath) {
        return Observable.<SignInfo>create(emitter -> {
            Map<String, String> params = new HashMap<>();
            try (InputStream inputStream = new FileInputStream(imgPath)) {
                final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                String imgBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                params.put("image_base64", imgBase64); // 原始图
                params.put("refine", "1");
                params.put("return_foreground_image", "1");
            } catch (Exception e) {
                e.printStackTrace();
                emitter.onError(e);
                return;
            }
            // A null payload selects the form path: unSignParams is both hashed by buildQuery and
            // sent as body params.
            SignInfo info = new SignInfo("cv", "HumanSegment", "2020-08-26", null, 3);
            info.unSignParams = params;
            info.contentType = "application/x-www-form-urlencoded";
            emitter.onNext(info);
            emitter.onComplete();
        }).flatMap(this::sign)
                .flatMap(this::sendAsync)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<String> fetchKeyPair(String type, String imgPath) {
        Observable<String> observable = Observable.<SignInfo>create(emitter -> {
                    Map<String, String> params = new HashMap<>();
                    try (InputStream inputStream = new FileInputStream(imgPath)) {
                        final Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                        String imgBase64 = Base64.encodeToString(ImageUtils.bitmap2Bytes(bitmap), Base64.NO_WRAP);
                        params.put("image_base64", imgBase64); // 原始图
                        params.put("cartoon_type", type);
                    } catch (Exception e) {
                        e.printStackTrace();
                        emitter.onError(e);
                        return;
                    }
                    SignInfo info = new SignInfo("cv", "JPCartoon", "2020-08-26", null, 3);
                    info.unSignParams = params;
                    info.contentType = "application/x-www-form-urlencoded";
                    emitter.onNext(info);
                    emitter.onComplete();
                }).flatMap(this::sign)
                .flatMap(this::sendAsync);
        return observable.subscribeOn(Schedulers.io());
    }


    /**
     * Nothing is sent until the returned Observable is subscribed; each subscription issues one
     * request.
     */
    private Observable<String> sendAsync(SignInfo signInfo) {
        return Observable.create(emitter -> sendRequest(signInfo, emitter));
    }

    private void sendRequest(SignInfo signInfo, ObservableEmitter<String> emitter) {
        // Host, content type and date are the same values that went into the signature, sent with
        // the Authorization value computed by sign.
        FormRequest request = new FormRequest(false)
                .addParam("Host", signInfo.host)
                .addParam("Content-Type", signInfo.contentType)
                .addParam("X-Date", signInfo.date)
                .addParam("Authorization", signInfo.signature);
        if (signInfo.requestPayload != null) {
            request.setParams(signInfo.requestPayload);
        } else {
            request.setBodyParams(signInfo.unSignParams);
        }
        // The query part is the same queryStr that was signed as the canonical query, so the two
        // stay in step.
        request.setUrl("https://" + signInfo.host + "?" + signInfo.queryStr)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        Response resp = QfqStringUtil.fromJson(response.toString(), Response.class);
                        if (resp == null) {
                            emitter.onError(new RuntimeException("服务端数据异常"));
                            return;
                        }
                        // Any code other than 10000 is reported with the server's own message.
                        if (resp.code != 10000) {
                            emitter.onError(new RuntimeException(resp.message));
                            return;
                        }
                        ImageData data = resp.data;
                        // A reply with an imageList yields its first element; otherwise the single
                        // image field is emitted, so one string reaches the caller before
                        // completion.
                        if (data.imageList == null) {
                            emitter.onNext(data.image);
                        } else {
                            emitter.onNext(data.imageList.get(0));
                        }
                        emitter.onComplete();
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        // The error body is parsed as the same Response type to surface the
                        // server's message, falling back to a fixed network-error text when it
                        // cannot be parsed.
                        Log.e(tag, " onErrorResponse()>> " + ApiRequest.getResponseBody(error));
                        Response resp = QfqStringUtil.fromJson(ApiRequest.getResponseBody(error), Response.class);
                        emitter.onError(new RuntimeException(resp == null ? "网络错误" : resp.message));
                    }
                });
    }

}
