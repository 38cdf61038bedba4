package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Registry of the SDK layer: the network service it sends through and the app's SDK info.
 */
public final class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    private IQfqNetworkService networkService;
    private QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public void addService(IQfqNetworkService service) {
        networkService = service;
    }

    public void setSdkInfo(QfqSdkInfo info) {
        sdkInfo = info;
    }
}
