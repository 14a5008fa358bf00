/*
 * Binds the element mspOdb, which has no namespace, to the content model inherited from
 * MspOdbTypeImpl. Serialization wraps the inherited namespace URIs, attributes and body in an
 * mspOdb start and end tag. The inner Unmarshaller runs a small state machine that consumes that
 * tag and hands the child content to the type's own unmarshaller. The validator grammar and the
 * primary interface class are static, loaded on first use and then reused by every instance.
 */
package com.siemens.mitc.hlri.binding.impl;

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

import org.xml.sax.Attributes;

public class MspOdbImpl extends com.siemens.mitc.hlri.binding.impl.MspOdbTypeImpl implements com.siemens.mitc.hlri.binding.MspOdb, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily set by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface, which share this one
     * cache.
     */
    static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.MspOdb"))
                : primaryInterfaceClass;
    }

    /**
     * Together with the local name below, this names the element mspOdb with no namespace, the
     * same pair that serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "mspOdb";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.MspOdbImpl.Unmarshaller(context);
    }

    /**
     * The serializer expects this phase order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag. The explicit super calls
     * reach MspOdbTypeImpl's versions, not the empty overrides below.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("", "mspOdb");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the inherited attributes are written from serializeBody, between
     * startElement and endAttributes, on the mspOdb tag itself.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return primaryInterfaceClass == null
                ? (primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.MspOdb"))
                : primaryInterfaceClass;
    }

    /**
     * The grammar is deserialized once and then reused, but each call still returns its own new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so the callers need no throws
     * clause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the mspOdb start tag, 1 is inside it awaiting content, 2 is after the
     * type's handler has taken the content, and 3 means the end tag was consumed and every further
     * event goes back to the parent.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts in the given state instead of 0; for example, passing 3 makes the first event
         * return control to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The outer instance is the object that the unmarshalled values are stored into.
         */
        public Object owner() {
            return (com.siemens.mitc.hlri.binding.impl.MspOdbImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a name only matches if the context passes the
                    // interned literal; otherwise the event falls through to super.enterElement.
                    if ((("mspOdb") == ___local)&&(("") == ___uri)) {
                        // Keeps mspOdb's attributes available while the content is read; popped
                        // again when the end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if ((("false") == ___local)&&(("") == ___uri)) {
                        // The child start tag is replayed to a new MspOdbTypeImpl handler, and
                        // this handler resumes in state 2 when that one finishes. For example,
                        // <mspOdb><true/></mspOdb> goes 0 to 1 at mspOdb, 1 to 2 through the
                        // spawned handler, and 2 to 3 at </mspOdb>.
                        spawnHandlerFromEnterElement((((MspOdbTypeImpl) MspOdbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("false") == ___local)&&(("") == ___uri)) {
                        spawnHandlerFromEnterElement((((MspOdbTypeImpl) MspOdbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("true") == ___local)&&(("") == ___uri)) {
                        spawnHandlerFromEnterElement((((MspOdbTypeImpl) MspOdbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((("true") == ___local)&&(("") == ___uri)) {
                        spawnHandlerFromEnterElement((((MspOdbTypeImpl) MspOdbImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once mspOdb is closed, any element belongs to the enclosing content, so
                    // control returns to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            // Events that no state matched are passed to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  2 :
                    if ((("mspOdb") == ___local)&&(("") == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text is acted on only in state 3, where it is handed to the parent; in every other
            // state it is dropped without error. A RuntimeException from that handover goes to
            // handleUnexpectedTextException together with the text.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
