/*
 * Four AnyType accessor pairs, one per option, all sharing the same type, so callers tell the
 * options apart only by accessor name.
 */
package com.siemens.mitc.hlri.binding;

public interface NMsUExtClntType
{

	AnyType getNotifyAndVerifyLcNoAllwNoRsp();

	void setNotifyAndVerifyLcNoAllwNoRsp(AnyType anytype);

	AnyType getNotifyfLocAllow();

	void setNotifyfLocAllow(AnyType anytype);

	AnyType getNotifyAndVerifyLcAllwNoRsp();

	void setNotifyAndVerifyLcAllwNoRsp(AnyType anytype);

	AnyType getLocAllow();

	void setLocAllow(AnyType anytype);
}
