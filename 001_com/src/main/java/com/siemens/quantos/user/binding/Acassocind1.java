/*
 * Declares the content of an incoming association indication. It carries the peer and own
 * addresses, association parameters and a BigInteger association id. Its presentation context list
 * holds id and abstract-syntax pairs.
 */
package com.siemens.quantos.user.binding;

import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.Element;

public interface Acassocind1 {


    public Addrinfo1 getPeerAe();

    public void setPeerAe(Addrinfo1 value);

    public Assocparam1 getAssocParam();

    public void setAssocParam(Assocparam1 value);

    public Acassocind1 .PresCntxLstType getPresCntxLst();

    public void setPresCntxLst(Acassocind1 .PresCntxLstType value);

    public Addrinfo1 getOwnAe();

    public void setOwnAe(Addrinfo1 value);

    public BigInteger getAssocId();

    public void setAssocId(BigInteger value);

    /**
     * Has no setter, so entries are added or removed only through the List returned by
     * getSequence.
     */
    public interface PresCntxLstType {


        public List getSequence();

        /**
         * Each entry pairs a BigInteger context id with an abstract syntax held as a String.
         */
        public interface SequenceType {


            public BigInteger getPresCntxId();

            public void setPresCntxId(BigInteger value);

            public String getAbsSyn();

            public void setAbsSyn(String value);

        }

        /**
         * Binds one list entry as an XML element with SequenceType content.
         */
        public interface Sequence
            extends Element, Acassocind1 .PresCntxLstType.SequenceType
        {


        }

    }

}
