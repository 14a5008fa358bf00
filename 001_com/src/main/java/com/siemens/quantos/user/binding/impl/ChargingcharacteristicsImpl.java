/*
 * Binds the ChargingCharacteristics XML element to an object whose content fields and logic are
 * inherited from Chargingcharacteristics1Impl. Writing starts in serializeBody, which opens the
 * element and then has the superclass emit namespace declarations, attributes and body, in that
 * order, closing each phase with endNamespaceDecls and endAttributes. Reading starts in
 * createUnmarshaller, whose handler consumes the start tag, passes the content to the superclass's
 * own unmarshaller, then takes back the end tag and returns control to its parent handler.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Chargingcharacteristics;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ChargingcharacteristicsImpl
    extends com.siemens.quantos.user.binding.impl.Chargingcharacteristics1Impl
    implements com.siemens.quantos.user.binding.Chargingcharacteristics, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    private static final long serialVersionUID = 1L;
    private static java.lang.Class chargingcharacteristicsClass = null;

    /**
     * Resolves the bound interface by name on the first call and keeps it in the static field, so
     * later calls skip the lookup.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (chargingcharacteristicsClass == null) {
            chargingcharacteristicsClass = (classForName("com.siemens.quantos.user.binding.Chargingcharacteristics"));
        }
        return chargingcharacteristicsClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QAHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ChargingCharacteristics";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ChargingcharacteristicsImpl.Unmarshaller(context);
    }

    /**
     * Writes the element wrapper this class adds around the inherited content, which is why the
     * superclass hooks are called between the start and end of the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "ChargingCharacteristics");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Kept empty so that a parent serializing this object as a child puts no attributes on its own
     * element; this element's attributes are written inside serializeBody through the superclass
     * instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted from
     * serializeBody once the element is open.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Turns a missing class into a NoClassDefFoundError and keeps the original exception as its
     * cause.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Drives the unmarshalling state machine: 0 expects the start tag, 1 is just inside it, 2
     * follows the inherited content, and 3 means the element is closed. Events that match no case
     * go to the base class.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // The start state is assigned after the public constructor runs, so it overrides
            // whatever that constructor left in state.
            state = startState;
        }

        /**
         * Returns the enclosing instance, so the inherited unmarshaller spawned below fills the
         * same object.
         */
        public Object owner() {
            return ChargingcharacteristicsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the parser passes
                    // strings that are the same instances as these literals, as interned strings
                    // are.
                    if ((("ChargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("ChargingType" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri))) {
                        // The child handler reads the content, and when it finishes this handler
                        // resumes in state 2.
                        spawnHandlerFromEnterElement((((Chargingcharacteristics1Impl) ChargingcharacteristicsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    } else {
                        // Any other element is handed to the same child handler, which decides
                        // whether it fits the inherited content model.
                        spawnHandlerFromEnterElement((((Chargingcharacteristics1Impl) ChargingcharacteristicsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag straight after the start tag, meaning empty content, still goes
                    // through the child handler, so it sees the content finish before state 2
                    // checks the end tag.
                    spawnHandlerFromLeaveElement((((Chargingcharacteristics1Impl) ChargingcharacteristicsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching end tag closes the element. Popping here balances the push
                    // made in state 0.
                    if (("ChargingCharacteristics" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // Once closed, every further event is handed back to the parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((Chargingcharacteristics1Impl) ChargingcharacteristicsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
                case  1 :
                    spawnHandlerFromLeaveAttribute((((Chargingcharacteristics1Impl) ChargingcharacteristicsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
            // Text in states 0 and 2 matches no case and is ignored, while a RuntimeException from
            // either branch is reported together with the text that caused it.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((Chargingcharacteristics1Impl) ChargingcharacteristicsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
