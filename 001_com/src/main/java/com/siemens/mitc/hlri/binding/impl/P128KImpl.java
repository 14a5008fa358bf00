/*
 * Maps the unnamespaced element P128K onto content inherited from AnyTypeImpl. serializeBody wraps
 * the inherited namespace declarations, attributes and body in a P128K start and end tag. The
 * inner Unmarshaller reads that shape back as a state machine: state 0 takes the P128K start tag,
 * state 1 hands the content to an AnyTypeImpl unmarshaller, state 2 takes the P128K end tag, and
 * state 3 returns control to the parent handler. Class references and the schema grammar are held
 * in static fields and filled lazily on first use.
 */
package com.siemens.mitc.hlri.binding.impl;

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

import org.xml.sax.SAXException;

public class P128KImpl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.P128K, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Runs during static initialization, when jaxbVersionClass is still null, so loadClass always
     * runs here and a missing version class fails class loading with NoClassDefFoundError.
     */
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.P128KImpl.jaxbVersionClass == null
            ? (com.siemens.mitc.hlri.binding.impl.P128KImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : com.siemens.mitc.hlri.binding.impl.P128KImpl.jaxbVersionClass);
    /**
     * Shared by every instance and filled by the first createRawValidator call, so later
     * validators reuse the same deserialized grammar.
     */
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class p128kClass;

    /**
     * Reads and fills the same p128kClass cache as getPrimaryInterface, so whichever runs first
     * does the lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.P128KImpl.p128kClass == null
                ? (com.siemens.mitc.hlri.binding.impl.P128KImpl.p128kClass = loadClass("com.siemens.mitc.hlri.binding.P128K"))
                : com.siemens.mitc.hlri.binding.impl.P128KImpl.p128kClass);
    }

    /**
     * Together with the local name, gives the element name that serializeBody writes and the
     * Unmarshaller matches: empty namespace, local name P128K.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "P128K";
    }

    /**
     * The handler is bound to this instance, so the unmarshalled content fills this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new P128KImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, endNamespaceDecls,
        // attributes, endAttributes, content, endElement.
        context.startElement("", "P128K");
        // Calls the superclass methods directly because this class overrides serializeURIs and
        // serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Emits nothing, so the inherited attributes are written only from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (p128kClass == null ? (p128kClass = loadClass("com.siemens.mitc.hlri.binding.P128K")) : p128kClass);
    }

    public DocumentDeclaration createRawValidator() {
        if ((com.siemens.mitc.hlri.binding.impl.P128KImpl.schemaFragment) == null) {
            (com.siemens.mitc.hlri.binding.impl.P128KImpl.schemaFragment) = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration((com.siemens.mitc.hlri.binding.impl.P128KImpl.schemaFragment));
    }

    // Resolves a class by name, used for the lazily cached class references above.
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Converts the checked exception into an Error, which lets static field initializers
            // call this without a try block.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start partway through the state machine instead of at state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (P128KImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 0) {
                // Uses == on strings, so a match needs the same String instances as these
                // literals, as with interned names.
                if (("P128K" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, true);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                // The cast picks AnyTypeImpl's inner Unmarshaller, which reads the content into
                // this same object; once it finishes, this handler resumes in state 2.
                spawnHandlerFromEnterElement((((AnyTypeImpl) P128KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            if (___state == 3) {
                // Anything after the P128K end tag belongs to the enclosing element, so the event
                // is handed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // Covers an empty element such as <P128K/>: the end tag arrives in state 1, yet
                // the content handler still runs before state 2 matches the end tag.
                spawnHandlerFromLeaveElement((((AnyTypeImpl) P128KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                if (("P128K" == ___local)&&("" == ___uri)) {
                    // Matches the pushAttributes call made in state 0, so the context's attribute
                    // stack stays balanced.
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // Attributes after the start tag are part of the inherited content, so they go to
                // the content handler, as text and elements do.
                spawnHandlerFromEnterAttribute((((AnyTypeImpl) P128KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((AnyTypeImpl) P128KImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int ___state = state;
                if (___state == 1) {
                    // There is no return here, but ___state keeps the value read before the spawn,
                    // so the state 3 test below cannot match even if the spawned handler changes
                    // state.
                    spawnHandlerFromText((((AnyTypeImpl) P128KImpl.this).new Unmarshaller(context)), 2, value);
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Runtime failures while text is being handled are passed to the base class's
                // handler for unexpected text rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
