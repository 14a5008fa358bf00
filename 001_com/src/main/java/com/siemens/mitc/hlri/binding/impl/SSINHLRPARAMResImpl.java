/*
 * Binds the SSINHLRPARAMRes XML element to its content type for JAXB. On output, serializeBody
 * wraps the superclass's URIs, attributes and body in this element's start and end tags. On input,
 * createUnmarshaller returns a SAX-driven state machine that takes the element's own tags, hands
 * the inner content to the superclass's Unmarshaller, and after the closing tag passes events back
 * to the parent handler. The grammar fragment and the primary interface Class are each kept in a
 * static field after first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SSINHLRPARAMRes;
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
 * Java content class for the SSINHLRPARAMRes element declaration.
 */
public class SSINHLRPARAMResImpl
    extends com.siemens.mitc.hlri.binding.impl.SSINHLRPARAMResTypeImpl
    implements SSINHLRPARAMRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Grammar built on the first createRawValidator call and reused by every later call, across
     * all instances.
     */
    private static Grammar schemaFragment;
    public final static Class version = (JAXBVersion.class);
    /**
     * Filled on first use by PRIMARY_INTERFACE_CLASS or getPrimaryInterface, whichever runs first;
     * both load the same interface name.
     */
    static java.lang.Class primaryInterfaceClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRPARAMRes");
        }
        return primaryInterfaceClass;
    }

    /**
     * Together with ____jaxb_ri____getLocalName, this gives the same name pair that serializeBody
     * writes and the Unmarshaller matches against.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "SSINHLRPARAMRes";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSINHLRPARAMResImpl.Unmarshaller(context);
    }

    /**
     * Each end call closes the phase before it, so the superclass's URIs must be given before its
     * attributes, and both before its body, all inside this element's start and end tags.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "SSINHLRPARAMRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are written inside serializeBody through
     * super.serializeAttributes, after the start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the namespace URIs are written inside serializeBody through
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer serializer)
        throws SAXException
    {
    }

    /**
     * Returns a Class object that represents the primary interface that this impl class implements.
     */
    public java.lang.Class getPrimaryInterface() {
        // Same lazy loading and caching as PRIMARY_INTERFACE_CLASS, sharing the one static field.
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SSINHLRPARAMRes");
        }
        return primaryInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and kept; each call still returns a new
        // REDocumentDeclaration over that shared grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
            // the same message, so the lazy getters need no throws clause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * JAXB Runtime Unmarshaller for SSINHLRPARAMResImpl.
     * 
     * @see SSINHLRPARAMResImpl#createUnmarshaller
     * @see UnmarshallingEventHandler
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * States used by the handlers below: 0 waits for the SSINHLRPARAMRes start tag, 1 is just
         * inside it, 2 is after the content handler has finished, and 3 means the element is
         * closed and events go back to the parent.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal setup, then overrides the state so a caller can resume partway through
         * the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled is the enclosing SSINHLRPARAMResImpl instance, not this handler.
         */
        public Object owner() {
            return SSINHLRPARAMResImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            if (true) {
                switch (this.state) {
                    case  0 :
                        // Names are compared with ==, so a match needs the incoming strings to be
                        // the very same instances as these literals, not just equal text.
                        if (("SSINHLRPARAMRes" == ___local)&&("" == ___uri)) {
                            // The attributes pushed here stay on the context until the closing tag
                            // is seen in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        // Once the element is closed, a further start tag belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Each named child, and through the final fallback any other element, is
                        // handled the same way: the superclass's Unmarshaller is spawned to read
                        // the content, and this handler resumes in state 2. For example,
                        // <SSINHLRPARAMRes><ssStatus>… moves 0 to 1 on the outer tag, then
                        // ssStatus spawns the content handler.
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SSINHLRPARAMResTypeImpl) SSINHLRPARAMResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SSINHLRPARAMResTypeImpl) SSINHLRPARAMResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SSINHLRPARAMResTypeImpl) SSINHLRPARAMResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("bsvgId" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SSINHLRPARAMResTypeImpl) SSINHLRPARAMResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SSINHLRPARAMResTypeImpl) SSINHLRPARAMResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ssStatus" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SSINHLRPARAMResTypeImpl) SSINHLRPARAMResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ssFtno" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SSINHLRPARAMResTypeImpl) SSINHLRPARAMResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("nrycTimer" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SSINHLRPARAMResTypeImpl) SSINHLRPARAMResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("vmsShortCode" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterElement((((SSINHLRPARAMResTypeImpl) SSINHLRPARAMResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((SSINHLRPARAMResTypeImpl) SSINHLRPARAMResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (true) {
                switch (this.state) {
                    case  1 :
                        // A closing tag while still in state 1 means the element had no content;
                        // the content handler is spawned with that end tag anyway, and this
                        // handler resumes in state 2.
                        spawnHandlerFromLeaveElement((((SSINHLRPARAMResTypeImpl) SSINHLRPARAMResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // Only this element's own closing tag ends it; any other end tag in state
                        // 2 falls through to super.leaveElement.
                        if (("SSINHLRPARAMRes" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (true) {
                switch (this.state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Attributes seen just inside the start tag are also passed to the content
                        // handler, with the same return to state 2.
                        spawnHandlerFromEnterAttribute((((SSINHLRPARAMResTypeImpl) SSINHLRPARAMResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            if (true) {
                switch (this.state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Mirrors enterAttribute: the end of an attribute in state 1 also spawns
                        // the content handler.
                        spawnHandlerFromLeaveAttribute((((SSINHLRPARAMResTypeImpl) SSINHLRPARAMResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            // A RuntimeException thrown while handling text is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                if (true) {
                    switch (this.state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text directly inside the element, before any child, is read by the
                            // content handler, and this handler resumes in state 2.
                            spawnHandlerFromText((((SSINHLRPARAMResTypeImpl) SSINHLRPARAMResImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                }
                // Text in states 0 and 2 is silently ignored, unlike element and attribute events,
                // which fall back to super.
                return ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
