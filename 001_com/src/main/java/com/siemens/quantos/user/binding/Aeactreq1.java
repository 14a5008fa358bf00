/*
 * Carries the ownAe address and two objId lists, one for application contexts and one for abstract
 * syntaxes. Each list sits in a nested type that has only a getter.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public  interface Aeactreq1 {


	 ApplCtxLstType getApplCtxLst();


	 void setApplCtxLst(ApplCtxLstType value);

	 AbsSynLstType getAbsSynLst();

	 void setAbsSynLst(AbsSynLstType value);

	 Addrinfo1 getOwnAe();

	 void setOwnAe(Addrinfo1 value);

	public interface ApplCtxLstType {


		public List getObjId();

	}

	public interface AbsSynLstType {


		public List getObjId();

	}

}
