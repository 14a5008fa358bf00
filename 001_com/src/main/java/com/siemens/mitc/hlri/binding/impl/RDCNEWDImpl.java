/*
 * Maps an unqualified XML element named RDCNEWD onto an object whose content model is left
 * entirely to the AnyTypeImpl base class. Serialization writes the element's start tag, then lets
 * the base class supply namespace declarations, attributes and body between the serializer's phase
 * calls. Unmarshalling runs an inner state machine that accepts the opening tag and passes every
 * event inside the element to a fresh base-type unmarshaller. That handler gives control back in
 * state 2; the matching closing tag is then accepted, and later events go back to the parent
 * handler. Validation wraps a schema grammar that is deserialized once and kept in a static field.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.RDCNEWD;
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

public class RDCNEWDImpl
    extends AnyTypeImpl
    implements RDCNEWD, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Together with the local name below, an empty namespace tells the runtime this element is
     * unqualified.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "RDCNEWD";
    }

    /**
     * Each call makes a new handler in state 0, tied to this instance through the inner-class
     * reference, so unmarshalled content is stored into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RDCNEWDImpl.Unmarshaller(context);
    }

    /**
     * The call order follows the serializer's phases: namespace declarations before
     * endNamespaceDecls, attributes before endAttributes, child content after both. This class's
     * own attribute and URI overrides are empty, so only the super calls put anything into those
     * phases.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "RDCNEWD");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing, because this element's attributes are emitted inside serializeBody through
     * the super call rather than onto an enclosing element.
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
        return PRIMARY_INTERFACE_CLASS();
    }

    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$impl$JAXBVersion = null;
    static java.lang.Class class$com$siemens$mitc$hlri$binding$RDCNEWD = null;

    public DocumentDeclaration createRawValidator() {
        // The grammar is built only on the first call and shared by all instances, but each call
        // still returns a new declaration wrapping it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Looks the interface up by name on first use and caches it in the static field, so later
     * calls skip Class.forName.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (class$com$siemens$mitc$hlri$binding$RDCNEWD == null) {
            class$com$siemens$mitc$hlri$binding$RDCNEWD = class$("com.siemens.mitc.hlri.binding.RDCNEWD");
        }
        return class$com$siemens$mitc$hlri$binding$RDCNEWD;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException x) {
            // A missing class becomes an Error, so callers need not handle a checked exception.
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

    // States: 0 before the element, 1 inside it, 2 after its content, 3 after the closing tag.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Lets a handler resume from a chosen state instead of starting at 0.
            this.state = startState;
        }

        public Object owner() {
            return (RDCNEWDImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int stateSet1 = 1;
            int stateSet2 = 2;
            switch (state) {
                // Once the element has closed, any further start tag belongs to the parent, so the
                // event is handed back with control.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    // The == operator compares references, so this matches only when the names are
                    // the same String objects as the literals; otherwise the event falls through
                    // to the base handler.
                    if (((___local == "RDCNEWD")&&(___uri == ""))) {
                        // Attributes pushed here are popped at the matching closing tag in
                        // leaveElement, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, true);
                        state = stateSet1;
                        return;
                    }
                    break;
                case  1 :
                    // Child content is parsed by a new AnyTypeImpl unmarshaller for the same
                    // object; it receives this event and leaves this handler in state 2 when it
                    // finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) RDCNEWDImpl.this).new Unmarshaller(context)), stateSet2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int stateSet1 = 3;
            int stateSet2 = 2;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  2 :
                    if (((___local == "RDCNEWD")&&(___uri == ""))) {
                        context.popAttributes();
                        state = stateSet1;
                        return;
                    }
                    break;
                case  1 :
                    // A closing tag still in state 1 means the element had no content, yet it too
                    // goes through a base-type handler before state 2 is reached.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) RDCNEWDImpl.this).new Unmarshaller(context)), stateSet2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int stateSet1 = 2;
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // Attributes seen inside the element are parsed by the base content model, not
                    // by this class.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) RDCNEWDImpl.this).new Unmarshaller(context)), stateSet1, ___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int stateSet1 = 2;
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) RDCNEWDImpl.this).new Unmarshaller(context)), stateSet1, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int stateSet1 = 2;
            // Text in states 0 and 2 is ignored because no case or fallback handles it; a runtime
            // exception from the spawned handler is passed to handleUnexpectedTextException
            // instead of leaving the SAX callback.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) RDCNEWDImpl.this).new Unmarshaller(context)), stateSet1, value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
