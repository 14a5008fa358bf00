/*
 * Holds a list of SS-Subscription child objects and reads and writes them as a flat sequence with
 * no element of its own. The list is created lazily by _getSSSubscription, which both the public
 * getter and the Unmarshaller use. The serialize methods read the field directly and treat null as
 * empty. The Unmarshaller stays in its single state 0, adding one SssubscriptionImpl per
 * SS-Subscription start tag, and hands the first event of any other kind back to its parent, which
 * is how a wrapping subclass such as SupplServices2Impl regains control.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Supplservices1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Supplservices1Impl
    implements Supplservices1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private final static long serialVersionUID = 1L;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Supplservices1.class;
    }
    /**
     * Null until first touched through _getSSSubscription. Every serialize method casts the
     * entries to JAXBObject, so each entry must implement it.
     */
    protected ListImpl _SSSubscription;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

    /**
     * Creates the list on first use, so the field is never null after one call. Every later call
     * returns that same object.
     */
    protected ListImpl _getSSSubscription() {
        if (_SSSubscription == null) {
            _SSSubscription = new ListImpl(new ArrayList());
        }
        return _SSSubscription;
    }

    /**
     * Returns the field object itself, so adding to the result changes what serializeBody writes.
     */
    public List getSSSubscription() {
        return this._getSSSubscription();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Supplservices1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The size is read once before the loop, and a null list counts as 0 without being
        // created. With two entries, childAsBody runs for indexes 0 and 1, and the loop stops when
        // idx1 reaches 2.
        int idx1 = 0;
        int len1 = ((this._SSSubscription == null)?0 :this._SSSubscription.size());
        while (idx1 != len1) {
            context.childAsBody(((JAXBObject) this._SSSubscription.get(idx1++)), "SSSubscription");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each entry adds its attributes to whatever start tag the serializer has open, since this
        // class writes no element of its own.
        int idx1 = 0;
        int len1 = ((this._SSSubscription == null)?0 :this._SSSubscription.size());
        while (idx1 != len1) {
            context.childAsAttributes(((JAXBObject) this._SSSubscription.get(idx1++)), "SSSubscription");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Each entry's namespace declarations are collected the same way, in list order.
        int idx1 = 0;
        int len1 = ((this._SSSubscription == null)?0 :this._SSSubscription.size());
        while (idx1 != len1) {
            context.childAsURIs(((JAXBObject) this._SSSubscription.get(idx1++)), "SSSubscription");
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Supplservices1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    if (("SS-Subscription" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        // Each SS-Subscription start tag makes a new SssubscriptionImpl that is
                        // read from its state 0 and then appended. The handler stays in state 0,
                        // so repeated elements keep adding entries in document order.
                        _getSSSubscription().add(((SssubscriptionImpl) spawnChildFromEnterElement(SssubscriptionImpl.class, 0, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    // Any other start tag ends the sequence and goes back to the parent handler
                    // unchanged.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // An end tag, such as the closing tag of a wrapping element, also ends the
                    // sequence and is handed to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 0:
                        // Text also ends the sequence. A RuntimeException raised here is reported
                        // through handleUnexpectedTextException.
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
