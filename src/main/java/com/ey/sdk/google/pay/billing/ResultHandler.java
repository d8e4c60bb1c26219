package com.ey.sdk.google.pay.billing;

/**
 * Processing class for the results of the query. 结果处理
 */
public final class ResultHandler implements ResultCallback
{

	/** 任务会话. */
	public final SubsQueryTask session;

	/**
	 * Constructors query results. 查询结果构造函数
	 *
	 * @param session Task session object. 任务会话对象
	 */
	public ResultHandler(SubsQueryTask session)
	{
		this.session = session;
	}

	/**
	 * This method is used to set a boolean result.
	 *
	 * @param success Whether the query succeeded.
	 */
	@Override
	public final void onResult(boolean success)
	{
		// Forwards the query outcome to ProductCatalogParser.notifyInAppResult, along with the
		// session's manager and refresh flag.
		String handlerState = "\u06df\u06eb\u06d7\u06e0\u06e1\u06e8\u06da\u06e6\u06db\u06ec\u06e0\u06e6\u06d8\u06d8\u06ec\u06e6\u06d8\u06d6\u06d8\u06e1\u06dc\u06d9\u06e8\u06d8\u06eb\u06e5\u06da";
		SubsQueryTask task = null;
		resultCall: while (true)
		{
			switch (handlerState.hashCode() ^ 0x48 ^ 0x14c860cf)
			{
			case -1202833740:
				// task stays null until this case runs, and notifyInAppResult reads task.manager and
				// task.refresh. A null session therefore throws NullPointerException there.
				task = session;
				handlerState = "\u06e0\u06e8\u06ec\u06ec\u06e1\u06df\u06ec\u06d9\u06dc\u06e7\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06db\u06e6\u06e1\u06d9\u06e4\u06e2";
				continue;
			case -580310626:
				return;
			case -422970308:
				ProductCatalogParser.notifyInAppResult(task.manager, success, task.refresh);
				handlerState = "\u06ec\u06e0\u06e5\u06d8\u06d9\u06e1\u06e8\u06d8\u06d9\u06dc\u06e6\u06d7\u06dc\u06d8\u06d8\u06e6\u06e5\u06d9\u06d9\u06e0\u06ec\u06e6\u06d8\u06e5\u06db\u06e7\u06e4";
				continue;
			case 519703476:
				handlerState = "\u06e8\u06d9\u06e4\u06e5\u06db\u06e4\u06e5\u06e7\u06e7\u06e7\u06db\u06d8\u06da\u06d7\u06df";
				continue;
			case 1108659663:
				handlerState = "\u06e6\u06e6\u06da\u06e0\u06eb\u06e4\u06df\u06e2\u06e7\u06da\u06e7\u06d9\u06db\u06db\u06df\u06ec\u06eb\u06d8\u06d8\u06df\u06e4\u06e1\u06d8";
				continue;
			default:
				continue resultCall;
			}
		}
	}
}
