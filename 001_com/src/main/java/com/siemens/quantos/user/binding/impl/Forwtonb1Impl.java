/*
 * Holds a choice in the E9QAHG0C namespace: an erasure element carrying an Asn1Null, or a
 * registration element carrying an Isdnnumber1. serializeBody writes the element for whichever
 * single field is set, adding no wrapper element, attributes or namespace declarations of its own.
 * The inner Unmarshaller reads one branch from SAX events. It spawns an Asn1NullImpl or
 * Isdnnumber1Impl child for the content and stores the result in the matching field. Control goes
 * back to the parent handler once the branch is closed, or at once when the next event starts
 * neither branch.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Null;
import com.siemens.quantos.user.binding.Forwtonb1;
import com.siemens.quantos.user.binding.Isdnnumber1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Forwtonb1Impl
    implements Forwtonb1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Only written out when _Registration is null; the two fields act as alternatives.
     */
    protected Asn1Null _Erasure;
    protected Isdnnumber1 _Registration;

    public Asn1Null getErasure() {
        return _Erasure;
    }

    
    public void setErasure(Asn1Null value) {
        _Erasure = value;
    }

    
    public Isdnnumber1 getRegistration() {
        return _Registration;
    }

    
    public void setRegistration(Isdnnumber1 value) {
        _Registration = value;
    }

    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Output needs exactly one field set. With _Erasure set and _Registration null, an erasure
        // element is written. With both set, or both null, neither branch matches and nothing is
        // written.
        if ((_Erasure!= null)&&(_Registration == null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "erasure");
            // The child writes its own namespace declarations, attributes and content inside the
            // erasure tag, in that phase order.
            context.childAsURIs(((JAXBObject) _Erasure), "Erasure");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Erasure), "Erasure");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Erasure), "Erasure");
            context.endElement();
        } else {
            if ((_Erasure == null)&&(_Registration!= null)) {
                // Mirrors the erasure branch for the registration element and its Isdnnumber1
                // content.
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "registration");
                context.childAsURIs(((JAXBObject) _Registration), "Registration");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Registration), "Registration");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Registration), "Registration");
                context.endElement();
            }
        }
    }

    /**
     * Empty: the chosen element, with its attributes and declarations, is written entirely from
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Forwtonb1Impl.Unmarshaller(context);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Forwtonb1 .class;
    }

    /**
     * States: 0 picks the branch. 1 and 2 cover the erasure content and its end tag. 4 and 5 cover
     * the registration content and its end tag. 3 returns every event to the parent. Each handler
     * loops so that a state change followed by continue re-runs the switch for the same event. An
     * unmatched case breaks out to the superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Forwtonb1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            loop : do {
                switch (state) {
                    case  0 :
                        if (("erasure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("registration" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        // Any other start tag means neither branch is present. The state moves to
                        // 3, and the loop hands this same event to the parent, leaving both fields
                        // null. For example, a sibling element arriving first ends this object
                        // unset.
                        state = 3;
                        continue loop;
                    case  1 :
                        // Any start tag inside erasure goes to a new Asn1NullImpl child. The child
                        // returns control in state 2, and the object it yields is stored in
                        // _Erasure.
                        _Erasure = ((Asn1NullImpl) spawnChildFromEnterElement(Asn1NullImpl.class, 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        // Only these three child names start an Isdnnumber1 value. Any other start
                        // tag inside registration falls through to the superclass. Each spawned
                        // child returns control in state 5.
                        if (("numberPlan" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Registration = ((Isdnnumber1Impl) spawnChildFromEnterElement(Isdnnumber1Impl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("typeOfNumber" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Registration = ((Isdnnumber1Impl) spawnChildFromEnterElement(Isdnnumber1Impl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("destDigitSeq" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            _Registration = ((Isdnnumber1Impl) spawnChildFromEnterElement(Isdnnumber1Impl.class, 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop : do {
                switch (state) {
                    case  0 :
                        // As in enterElement, an event in state 0 means the choice is absent, so
                        // state 3 passes it to the parent.
                        state = 3;
                        continue loop;
                    case  1 :
                        // An end tag in state 1 means erasure has no child elements. An
                        // Asn1NullImpl child is still spawned from this event, and its result is
                        // stored in _Erasure.
                        _Erasure = ((Asn1NullImpl) spawnChildFromLeaveElement(Asn1NullImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("erasure" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Balances the push made on the erasure start tag before the element
                            // counts as finished.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5 :
                        // Closes the registration branch. From state 3, later events go to the
                        // parent.
                        if (("registration" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop : do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue loop;
                    case  1 :
                        // Attribute events inside erasure also go to an Asn1NullImpl child, as
                        // start tags do.
                        _Erasure = ((Asn1NullImpl) spawnChildFromEnterAttribute(Asn1NullImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            loop : do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue loop;
                    case  1 :
                        _Erasure = ((Asn1NullImpl) spawnChildFromLeaveAttribute(Asn1NullImpl.class, 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                loop : do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue loop;
                        case  1 :
                            // Text inside erasure likewise spawns the Asn1NullImpl child. Text in
                            // states 2, 4 or 5 matches no case and is ignored. A RuntimeException
                            // is routed to handleUnexpectedTextException.
                            _Erasure = ((Asn1NullImpl) spawnChildFromText(Asn1NullImpl.class, 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

}
