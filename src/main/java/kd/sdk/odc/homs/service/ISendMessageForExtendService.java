package kd.sdk.odc.homs.service;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 消息发送后续业务扩展
 */
public interface ISendMessageForExtendService {

    /**
     * 操作后续处理标识
     */
    String SEND_MESSAGE_EXTEND = "kd.hr.homs.business.service.orgfast.async.ext.sendmsgextend";

    /**
     * 标准逻辑执行结束后 自定义后续处理
     *
     * @param changeOrgObj     发起变更组织
     * @param messageReceivers 提醒相关人员列表
     */
    void sendMessageForExtend(DynamicObject changeOrgObj, DynamicObject[] messageReceivers);


}
