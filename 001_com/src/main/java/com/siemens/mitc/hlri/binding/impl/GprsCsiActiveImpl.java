/*
 * Binds the element gprsCsiActive in the empty namespace to the content model inherited from
 * AnyTypeImpl. Serialization writes the start tag itself and lets the parent type fill in
 * namespaces, attributes and body, in the order XMLSerializer expects. Unmarshalling goes through
 * the inner Unmarshaller state machine, which accepts the start tag, hands all inner content to
 * the parent type's unmarshaller, and returns control to the enclosing handler once the end tag is
 * seen. Validation builds a verifier from a schema grammar that is deserialized once and kept in a
 * static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GprsCsiActiveImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.GprsCsiActive, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS = (com.siemens.mitc.hlri.binding.GprsCsiActive.class);

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "gprsCsiActive";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GprsCsiActiveImpl.Unmarshaller(context);
    }

    /**
     * Calls are ordered so that namespace declarations are closed before attributes and attributes
     * are closed before content; moving a super call across an end marker would emit it in the
     * wrong part of the tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "gprsCsiActive");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes this element's own start tag and attributes,
     * so a container asking this object for attributes gets none.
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
        // The class is loaded by name on first call and then cached in gprsCsiActiveClass, so
        // later calls skip the lookup.
        return gprsCsiActiveClass == null?(gprsCsiActiveClass = classForName("com.siemens.mitc.hlri.binding.GprsCsiActive")):gprsCsiActiveClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is shared by every instance; only the first call deserializes it, and each
        // call still gets a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so getPrimaryInterface
     * needs no throws clause.
     */
    static private Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Class gprsCsiActiveClass;

    // States: 0 = before the element, 1 = inside it, 2 = content handled, 3 = after the element.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the outer object that this handler fills in.
         */
        public Object owner() {
            return GprsCsiActiveImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Once the element is closed (state 3), any further start tag belongs to the enclosing
            // element, so control goes back to the parent handler.
            switch (state) {
                case (3):
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case (0):
                    if ("gprsCsiActive" == ___local) {
                        if ("" == ___uri) {
                            // Attributes are pushed so the parent type's handler can read them
                            // while in state 1; leaveElement pops them again.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                case (1):
                    // The first event inside the element starts the parent type's unmarshaller on
                    // the same object; when it finishes, this handler resumes in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) GprsCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            // Reached for a start tag that does not match in state 0, or for any start tag in
            // state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (2):
                    // Only the matching end tag in the empty namespace ends the element; any other
                    // end tag in state 2 goes to the superclass.
                    if ("gprsCsiActive" == ___local) {
                        if ("" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case (3):
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case (1):
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) GprsCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (3):
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case (1):
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) GprsCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                // In states 0 and 2 attributes are not expected here, so the superclass deals with
                // them.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case (1):
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) GprsCsiActiveImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
                case (3):
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // In states 0 and 2 no case matches and the text is returned from without being
                // acted on.
                switch (state) {
                    case (3):
                        revertToParentFromText(value);
                        return;
                    case (1):
                        spawnHandlerFromText((((AnyTypeImpl) GprsCsiActiveImpl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException ___e) {
                handleUnexpectedTextException(value, ___e);
                return;
            }
        }

    }

}
