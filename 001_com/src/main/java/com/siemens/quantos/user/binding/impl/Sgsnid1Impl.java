/*
 * Holds a choice between a digits string and a wildcard Asn1Null child, and converts it to and
 * from XML in the E9QAHG0C namespace. serializeBody writes a digits or a wildcard element from the
 * two fields. The inner Unmarshaller is a state machine that is fed SAX-style events and fills the
 * same two fields. Its state 0 waits for the choice, 1 and 2 cover the digits element before and
 * after its text, 4 and 5 cover the wildcard element before and after its child handler, and 3
 * means the choice is finished and later events go back to the parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Null;
import com.siemens.quantos.user.binding.Sgsnid1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

@SuppressWarnings({
    "fallthrough",
    "deprecation"
})
public class Sgsnid1Impl implements Sgsnid1, JAXBObject, XMLSerializable, UnmarshallableObject, Serializable
{

    private final static long serialVersionUID = 1L;

    /**
     * digits
     * 
     */
    protected String _Digits;
    /**
     * wildcard
     * 
     */
    protected Asn1Null _Wildcard;

    // Resolved during class initialisation, so if the named class cannot be found, initialising
    // this class fails with the NoClassDefFoundError from loadClass.
    public final static Class version = loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion");

    static Class sgsnid1Class;
    static Class asn1NullImplClass;

    // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError and keeps
    // the original as its cause, so callers need no try block.
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException x) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(x);
            throw error;
        }
    }

    // Loads the interface class on the first call and returns the cached Class object after that.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (sgsnid1Class == null) {
            sgsnid1Class = loadClass("com.siemens.quantos.user.binding.Sgsnid1");
        }
        return sgsnid1Class;
    }

    /**
     * Gets the value of the digits property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigits() {
        return _Digits;
    }

    /**
     * Sets the value of the digits property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigits(String value) {
        this._Digits = value;
    }

    /**
     * Gets the value of the wildcard property.
     * 
     * @return
     *     possible object is
     *     {@link Asn1Null }
     *     
     */
    public Asn1Null getWildcard() {
        return _Wildcard;
    }

    /**
     * Sets the value of the wildcard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Asn1Null }
     *     
     */
    public void setWildcard(Asn1Null value) {
        this._Wildcard = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Sgsnid1Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // Exactly one field must be set: with only _Digits set a digits element is written, with
        // only _Wildcard set a wildcard element is written, and when both are set or both are null
        // nothing is written.
        if ((_Wildcard == null)&&(_Digits!= null)) {
            target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "digits");
            target.endNamespaceDecls();
            target.endAttributes();
            try {
                // A conversion failure is passed to Util.handlePrintConversionException rather
                // than thrown from here; endElement still runs afterwards.
                target.text(this._Digits, "Digits");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, target);
            }
            target.endElement();
        } else {
            if ((_Wildcard!= null)&&(_Digits == null)) {
                target.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "wildcard");
                // The child object is asked in turn for its namespace URIs, its attributes and its
                // body, each before the matching section of the wildcard element is closed, which
                // matches the order the serializer calls need.
                target.childAsURIs(((JAXBObject) this._Wildcard), "Wildcard");
                target.endNamespaceDecls();
                target.childAsAttributes(((JAXBObject) this._Wildcard), "Wildcard");
                target.endAttributes();
                target.childAsBody(((JAXBObject) this._Wildcard), "Wildcard");
                target.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * State machine that reads either a digits or a wildcard child from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a handler be resumed at a given state rather than at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Sgsnid1Impl.this;
        }

        /**
         * Matching uses == on strings, so it only succeeds when the runtime passes the same string
         * instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if (("digits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
                if (("wildcard" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                }
                // The local ___state still holds 0, so none of the checks below match and the
                // element reaches revertToParentFromEnterElement at the end. For example, an
                // unknown "foo" element sets state 3 and goes to the parent handler.
                state = 3;
            }
            if (___state == 1) {
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 2) {
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 5) {
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 4) {
                // The Asn1NullImpl class is loaded once and cached in asn1NullImplClass. The
                // spawned child handles the wildcard content, its result is stored in _Wildcard,
                // and this handler continues in state 5.
                _Wildcard = ((Asn1NullImpl) spawnChildFromEnterElement((((asn1NullImplClass == null)?(asn1NullImplClass = loadClass("com.siemens.quantos.user.binding.impl.Asn1NullImpl")):asn1NullImplClass)), 5, ___uri, ___local, ___qname, __atts));
                return ;
            }
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // Leaving an element while still in state 0 means no choice was present: state
                // becomes 3 and the event falls through to revertToParentFromLeaveElement.
                state = 3;
            }
            if (___state == 1) {
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                // Only the closing tag of digits ends this branch: the attributes pushed on entry
                // are popped and the choice is marked done.
                if (("digits" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 5) {
                // The closing tag of wildcard pops the attributes pushed in state 4. Any other
                // closing tag goes to the base class.
                if (("wildcard" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
            if (___state == 4) {
                // An empty wildcard element arrives here straight from state 4, so the child is
                // still spawned and _Wildcard is set rather than left null.
                _Wildcard = ((Asn1NullImpl) spawnChildFromLeaveElement((((asn1NullImplClass == null)?(asn1NullImplClass = loadClass("com.siemens.quantos.user.binding.impl.Asn1NullImpl")):asn1NullImplClass)), 5, ___uri, ___local, ___qname));
                return ;
            }
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                state = 3;
            }
            if (___state == 4) {
                _Wildcard = ((Asn1NullImpl) spawnChildFromEnterAttribute((((asn1NullImplClass == null)?(asn1NullImplClass = loadClass("com.siemens.quantos.user.binding.impl.Asn1NullImpl")):asn1NullImplClass)), 5, ___uri, ___local, ___qname));
                return ;
            }
            // Attributes inside the digits or wildcard element are passed to the base class.
            if ((___state == 1)||(___state == 2)||(___state == 5)) {
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                state = 3;
            }
            if (___state == 4) {
                _Wildcard = ((Asn1NullImpl) spawnChildFromLeaveAttribute((((asn1NullImplClass == null)?(asn1NullImplClass = loadClass("com.siemens.quantos.user.binding.impl.Asn1NullImpl")):asn1NullImplClass)), 5, ___uri, ___local, ___qname));
                return ;
            }
            if ((___state == 1)||(___state == 2)||(___state == 5)) {
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in states 2 and 5 is ignored, and a RuntimeException from any branch is
            // reported through handleUnexpectedTextException.
            try {
                int ___state = state;
                if (___state == 0) {
                    state = 3;
                }
                if (___state == 2) {
                    return ;
                }
                if (___state == 5) {
                    return ;
                }
                if (___state == 1) {
                    // The first text event inside digits becomes the value. Moving to state 2
                    // makes further text events a no-op.
                    eatText1(value);
                    state = 2;
                    return ;
                }
                if (___state == 4) {
                    _Wildcard = ((Asn1NullImpl) spawnChildFromText((((asn1NullImplClass == null)?(asn1NullImplClass = loadClass("com.siemens.quantos.user.binding.impl.Asn1NullImpl")):asn1NullImplClass)), 5, value));
                    return ;
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Stores the raw text as _Digits. Any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Digits = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
