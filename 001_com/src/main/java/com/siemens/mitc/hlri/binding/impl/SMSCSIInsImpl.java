/*
 * Binds the SMSCSIIns XML element to a Java object by wrapping the content type it inherits from
 * SMSCSIInsTypeImpl. Serialization writes the element's start tag, then lets the superclass write
 * namespace declarations, attributes and body inside it, then closes the tag. Unmarshalling runs
 * through the inner Unmarshaller, a small state machine: it accepts the start tag, hands the
 * smsCsiName child to the superclass's own handler, accepts the end tag, and then returns every
 * later event to the parent handler. Class objects and the schema grammar are looked up once and
 * kept in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SMSCSIIns;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>SMSCSIIns</tt>.
 */
public class SMSCSIInsImpl
    extends com.siemens.mitc.hlri.binding.impl.SMSCSIInsTypeImpl
    implements com.siemens.mitc.hlri.binding.SMSCSIIns, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the JAXBVersion class, set once by the static initializer below.
     */
    public final static Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class primaryInterfaceClass;

    /**
     * Lazily loads the primary interface class and caches it in the field it shares with
     * getPrimaryInterface; a missing class surfaces as NoClassDefFoundError from loadClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SMSCSIIns");
        }
        return primaryInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SMSCSIIns";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SMSCSIInsImpl.Unmarshaller(context);
    }

    /**
     * The XMLSerializer calls must come in this order: start tag, namespace URIs, end of namespace
     * declarations, attributes, end of attributes, content, end tag. The inherited URIs,
     * attributes and body are written through super so that they land inside the SMSCSIIns
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "SMSCSIIns");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing serializer asking for this object's attributes gets none
     * outside the element; serializeBody writes the inherited ones inside it instead.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SMSCSIIns");
        }
        return primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized on the first call and kept in a static field, so later calls on
     * any instance reuse it; each call still returns a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Reuses jaxbVersionClass if it is already set and otherwise loads it; either way the same
        // Class ends up in version.
        version = ((jaxbVersionClass = SMSCSIInsImpl.jaxbVersionClass ) == null?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so callers such as the
     * static initializer need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the one-argument constructor first and then replaces the starting state, so a
         * caller can resume the machine partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SMSCSIInsImpl.this;
        }

        /**
         * States: 0 waits for the SMSCSIIns start tag, 1 waits for smsCsiName, 2 waits for the end
         * tag, and 3 means the element is finished. Example: for <SMSCSIIns><smsCsiName>, the
         * outer tag moves 0 to 1, then smsCsiName spawns the superclass handler, and the machine
         * resumes in state 2 once that handler returns. Events that match no state go to super.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state = state;
            if (___state == 0) {
                if ((("SMSCSIIns" == ___local)&&("" == ___uri))) {
                    // Attributes pushed here are popped at the matching end tag in leaveElement,
                    // so these two calls must stay paired.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 1) {
                if ((("smsCsiName" == ___local)&&("" == ___uri))) {
                    // Spawning with next state 2 means that once the child handler finishes, only
                    // the closing SMSCSIIns tag is accepted.
                    spawnHandlerFromEnterElement((((SMSCSIInsTypeImpl) SMSCSIInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                } else {
                    if ((("smsCsiName" == ___local)&&("" == ___uri))) {
                        spawnHandlerFromEnterElement((((SMSCSIInsTypeImpl) SMSCSIInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 2) {
                if ((("SMSCSIIns" == ___local)&&("" == ___uri))) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            // In state 3 this element is done, so the event belongs to the enclosing element and
            // is passed back to the parent handler.
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text is acted on only in state 3, where it is returned to the parent; in states 0 to 2
         * it is dropped without error. A RuntimeException from that hand-off is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
