/*
 * Declares the request content for opening an association. It carries the peer address,
 * association parameters and a presentation context list. It also has two Asn1Boolean switches,
 * one for sharing and one for receiving operations, and a choice of event-report handling. It has
 * no association id field, unlike the indication, the confirm and the abort messages.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.Element;

/**
 * ASN.1 : AC-ASSOC-REQ (establishing an Association)
 * 
 */
public interface Acassocreq1 {


    /**
     * Uses the nested RecEventReportsType, which holds three AnyType choices.
     */
    public Acassocreq1 .RecEventReportsType getRecEventReports();

    public void setRecEventReports(Acassocreq1 .RecEventReportsType value);

    /**
     * Typed as Asn1Boolean, not a Java boolean, so it can be left unset as null.
     */
    public Asn1Boolean getSharingAllowed();

    public void setSharingAllowed(Asn1Boolean value);

    public Addrinfo1 getPeerAe();

    public void setPeerAe(Addrinfo1 value);

    public Assocparam1 getAssocParam();

    public void setAssocParam(Assocparam1 value);

    public Acassocreq1 .PresCntxLstType getPresCntxLst();

    public void setPresCntxLst(Acassocreq1 .PresCntxLstType value);

    public Asn1Boolean getRecOperations();

    public void setRecOperations(Asn1Boolean value);

    /**
     * Shaped like Acassocind1.PresCntxLstType but a separate Java type. Its entries are changed
     * only through the List that getSequence returns.
     */
    public interface PresCntxLstType {


        public List getSequence();

        public interface SequenceType {


            public BigInteger getPresCntxId();

            public void setPresCntxId(BigInteger value);

            public String getAbsSyn();

            public void setAbsSyn(String value);

        }

        public interface Sequence
            extends Element, Acassocreq1 .PresCntxLstType.SequenceType
        {


        }

    }

    /**
     * Offers three AnyType pairs for report handling: user confirm, none or provider confirm. The
     * interface cannot enforce that only one is set.
     */
    public interface RecEventReportsType {


        public AnyType getUserCnf();

        public void setUserCnf(AnyType value);

        public AnyType getNone();

        public void setNone(AnyType value);

        public AnyType getProvCnf();

        public void setProvCnf(AnyType value);

    }

}
