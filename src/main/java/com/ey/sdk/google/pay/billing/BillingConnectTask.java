/*
 * Gives a ConnectionCallback a connected BillingClient from BillingManager, either immediately or
 * by adding it to the manager's pendingCallbacks and starting a connection unless one is already
 * in progress. run() reads and changes the manager's shared fields billingClient, connected and
 * pendingCallbacks.
 */
package com.ey.sdk.google.pay.billing;

import com.android.billingclient.api.BillingClient;

/**
 * 描述：该类被设计用于向{@link BillingManager}请求已连接的{@link BillingClient}，并提供给实现了{@link ConnectionCallback}接口的对象进行使用。
 * 如果没有已连接的{@link BillingClient}，该类的<code>run()</code>方法会将该监听器注册至{@link BillingManager}的监听队列中，并在需要时发起新的连接。
 */
public final class BillingConnectTask implements Runnable {

    public final BillingManager manager;
    public final ConnectionCallback listener;

    /**
     * 创建新的{@link BillingConnectTask}实例。
     *
     * @param manager {@link BillingManager}实例
     * @param listener 连接监听器
     */
    public BillingConnectTask(BillingManager manager, ConnectionCallback listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public final void run() {
        try {
            BillingClient client = manager.billingClient;
            // 已连接时直接发布BillingClient
            if (client != null && manager.connected) {
                // Returning here keeps a served listener out of pendingCallbacks.
                listener.onConnected(client);
                return;
            }

            // 将监听器注册至等待队列中
            manager.pendingCallbacks.add(listener);

            // 如果尚未创建BillingClient，则发起连接
            client = manager.billingClient;
            // The field is read again after queuing, so this check uses its current value rather
            // than the one tested above.
            if (client == null) {
                manager.connect();
                return;
            }

            // 正在连接时只记录日志，否则重新发起连接
            if (client.getConnectionState() == BillingClient.ConnectionState.CONNECTING) {
                GooglePayUtils.log("\u6b63\u5728\u94fe\u63a5Google\u5546\u5e97\u4e2d\u3002 ");
                return;
            }
            // Reached when a client exists but is not CONNECTING and was not treated as connected,
            // for example because manager.connected is false.
            manager.connect();
        } catch (Exception e) {
            // Exceptions from the callback or from connect() are printed rather than rethrown to
            // whoever runs this task.
            e.printStackTrace();
        }
    }
}
