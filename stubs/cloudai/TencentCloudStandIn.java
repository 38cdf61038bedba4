/*
 * Answers one Tencent Cloud API POST in the service's JSON shape. Headers are matched by name
 * without regard to case, and an image may be bare Base64 or a data URI with its prefix cut off.
 * The result is a PNG made by ImageEffects, returned as Base64 with a fresh RequestId. Decode
 * failures, JSON errors and runtime exceptions come back as Error responses rather than being
 * thrown.
 */
package cloudai;

import android.graphics.Bitmap;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Tencent Cloud image APIs the app posts to (tiia EnhanceImage, ft ChangeAgePic, bda
 * SegmentPortraitPic at https://{service}.tencentcloudapi.com). The local backend hands each such POST
 * here: the headers (X-TC-Action names the call, Authorization must be present) and the JSON body. The
 * answer has the service's shape, {"Response": {..., "RequestId": ...}}, its image computed from the
 * uploaded one (see ImageEffects), or {"Response": {"Error": {"Code", "Message"}}}.
 */
public final class TencentCloudStandIn {

    private TencentCloudStandIn() {
    }

    public static String respond(Map<String, String> headers, String body) {
        String requestId = UUID.randomUUID().toString();
        try {
            // Only the presence of the Authorization header is checked here; the real service also
            // verifies the TC3 signature and the request timestamp.
            if (isEmpty(header(headers, "Authorization"))) {
                return error("AuthFailure.SignatureFailure", "The provided credentials could not be validated.", requestId);
            }
            String action = header(headers, "X-TC-Action");
            JSONObject request = new JSONObject(body == null || body.isEmpty() ? "{}" : body);
            if ("EnhanceImage".equals(action)) {
                Bitmap image = image(request.optString("ImageBase64"));
                if (image == null) {
                    return error("InvalidParameterValue.ImageEmpty", "图片为空", requestId);
                }
                return result("EnhancedImage", ImageEffects.enhance(image), requestId);
            }
            if ("ChangeAgePic".equals(action)) {
                Bitmap image = image(request.optString("Image"));
                JSONArray ages = request.optJSONArray("AgeInfos");
                if (image == null) {
                    return error("InvalidParameterValue.ImageEmpty", "图片为空", requestId);
                }
                if (ages == null || ages.length() == 0 || !ages.getJSONObject(0).has("Age")) {
                    return error("InvalidParameterValue.AgeInfosEmpty", "人脸变老变年轻信息为空", requestId);
                }
                return result("ResultImage", ImageEffects.age(image, ages.getJSONObject(0).getInt("Age")), requestId);
            }
            if ("SegmentPortraitPic".equals(action)) {
                Bitmap image = image(request.optString("Image"));
                if (image == null) {
                    return error("InvalidParameterValue.ImageEmpty", "图片为空", requestId);
                }
                return result("ResultImage", ImageEffects.cutOut(image), requestId);
            }
            return error("InvalidAction", "The action " + action + " is not found.", requestId);
        } catch (IOException e) {
            return error("FailedOperation.ImageDecodeFailed", "图片解码失败", requestId);
        } catch (JSONException | RuntimeException e) {
            return error("InvalidParameter", "请求参数错误", requestId);
        }
    }

    private static String header(Map<String, String> headers, String name) {
        if (headers == null) {
            return null;
        }
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            if (name.equalsIgnoreCase(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }

    /**
     * The image as sent: bare Base64 or a data URI; null when there is none.
     */
    private static Bitmap image(String value) throws IOException {
        if (isEmpty(value)) {
            return null;
        }
        int comma = value.startsWith("data:") ? value.indexOf(',') : -1;
        return ImageEffects.decode(Base64.decode(value.substring(comma + 1), Base64.DEFAULT));
    }

    private static String result(String key, Bitmap image, String requestId) throws JSONException {
        JSONObject response = new JSONObject();
        response.put(key, Base64.encodeToString(ImageEffects.toPng(image), Base64.NO_WRAP));
        response.put("RequestId", requestId);
        return new JSONObject().put("Response", response).toString();
    }

    private static String error(String code, String message, String requestId) {
        try {
            JSONObject error = new JSONObject().put("Code", code).put("Message", message);
            JSONObject response = new JSONObject().put("Error", error).put("RequestId", requestId);
            return new JSONObject().put("Response", response).toString();
        } catch (JSONException e) {
            return "{\"Response\":{\"RequestId\":\"" + requestId + "\"}}";
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
