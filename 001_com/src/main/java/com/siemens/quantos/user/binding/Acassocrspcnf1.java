/*
 * Declares the content of an association response or confirm. It carries a three-way result, a
 * source diagnostic, the responder's address, association parameters, a BigInteger association id
 * and a presentation context list.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;
import java.util.List;

public interface Acassocrspcnf1 {


    public Acassocrspcnf1 .ResultType getResult();

    public void setResult(Acassocrspcnf1 .ResultType value);

    public Assocparam1 getAssocParam();

    public void setAssocParam(Assocparam1 value);

    public Sourcediag1 getSourceDiag();

    public void setSourceDiag(Sourcediag1 value);

    public Acassocrspcnf1 .PresCntxLstType getPresCntxLst();

    public void setPresCntxLst(Acassocrspcnf1 .PresCntxLstType value);

    public Addrinfo1 getRspAe();

    public void setRspAe(Addrinfo1 value);

    public BigInteger getAssocId();

    public void setAssocId(BigInteger value);

    /**
     * Has no setter. The raw List from getCMExtAsRspCnf is the only access to the entries, and
     * their type is not checked at compile time.
     */
    public interface PresCntxLstType {


        public List getCMExtAsRspCnf();

    }

    /**
     * Gives one AnyType pair for each outcome: accepted, rejected permanently or rejected
     * transiently.
     */
    public interface ResultType {


        public AnyType getRejectedPermanent();

        public void setRejectedPermanent(AnyType value);

        public AnyType getAccepted();

        public void setAccepted(AnyType value);

        public AnyType getRejectedTransient();

        public void setRejectedTransient(AnyType value);

    }

}
