/*
 * Picks one of three singleton SignService clients by type: TYPE_THREE and TYPE_ONE get their own,
 * while TYPE_TWO and any other value fall back to AliyunImageService.
 */
package aliyun.image;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.net.sign.SignService;

public class ServiceFactory {
    public static SignService createService(int type) {
        if (type == ServiceType.TYPE_THREE) {
            return VisualApiClient.getInstance();
        } else if (type == ServiceType.TYPE_ONE) {
            return TencentImageApi.getInstance();
        }
        return AliyunImageService.getInstance();
    }

    @Retention(value = RetentionPolicy.SOURCE)
    public @interface ServiceType {
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
        int TYPE_THREE = 3;
    }
}
