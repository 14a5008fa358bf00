/*
 * Holds an event report mode, a peers filter and two Asn1Boolean flags, recOperations and
 * autoAssocMng.
 */
package com.siemens.quantos.user.binding;

import java.util.List;

public  interface Aelstreq1 {


	 RecEventReportsType getRecEventReports();


	 void setRecEventReports(RecEventReportsType value);

	 PeersFilterType getPeersFilter();

	 void setPeersFilter(PeersFilterType value);

	 Asn1Boolean getRecOperations();

	 void setRecOperations(Asn1Boolean value);

	 Asn1Boolean getAutoAssocMng();

	 void setAutoAssocMng(Asn1Boolean value);

	/**
	 * Gives the report mode as three AnyType slots, userCnf, none and provCnf, with no declared
	 * rule tying them together.
	 */
	public interface RecEventReportsType {


		 AnyType getUserCnf();


		 void setUserCnf(AnyType value);

		 AnyType getNone();

		 void setNone(AnyType value);

		 AnyType getProvCnf();

		 void setProvCnf(AnyType value);

	}

	/**
	 * Gives the peers filter as a list of address entries, reached only through this getter.
	 */
	public interface PeersFilterType {


		public List getAddrInfo();

	}

}
