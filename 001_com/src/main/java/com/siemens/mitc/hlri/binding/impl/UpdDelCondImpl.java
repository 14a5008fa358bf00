/*
 * Binds the element named "updDelCond" in the empty namespace, layering element-level behaviour on
 * the content model inherited from UpdDelCondTypeImpl. Serialization wraps the superclass's
 * namespace declarations, attributes and body inside this element's own start and end tags.
 * Parsing is handled by the inner Unmarshaller, a small state machine: state 0 waits for the start
 * tag, state 1 hands the first recognised child to the superclass's unmarshaller, state 2 waits
 * for the end tag, and state 3 returns every later event to the parent handler. A schema grammar
 * for validation is built on first request and then cached in a static field shared by all
 * instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.UpdDelCond;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Element class for updDelCond; all stored content lives in the UpdDelCondTypeImpl superclass.
 */
@SuppressWarnings("all")
public class UpdDelCondImpl
    extends UpdDelCondTypeImpl
    implements UpdDelCond, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable, com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Starts as null and is filled by the first createRawValidator call, after which every
     * instance reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Assigned once in the static initializer below, to the same class literal that
     * getPrimaryInterface returns.
     */
    private static final Class PRIMARY_INTERFACE_CLASS;

    /**
     * The namespace URI and local name returned here must match the literals that serializeBody
     * and the Unmarshaller compare against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "updDelCond";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UpdDelCondImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The start tag has to be opened before the superclass writes any namespace declarations
        // or attributes, because the serializer attaches them to the element opened most recently.
        context.startElement("", "updDelCond");
        super.serializeURIs(context);
        // Namespace declarations must be closed before attributes begin, and attributes before
        // body content; calling these out of order would misplace output on the start tag.
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the superclass attributes inside this
     * element's tag; an outer serializer calling this gets nothing extra.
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
        return (com.siemens.mitc.hlri.binding.UpdDelCond.class);
    }

    /**
     * Wraps the cached grammar in a fresh document declaration on each call, so each validator has
     * its own state while the grammar is shared.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static {
        PRIMARY_INTERFACE_CLASS = (com.siemens.mitc.hlri.binding.UpdDelCond.class);
    }

    /**
     * Inner class, so owner() and the spawned handlers act on the enclosing UpdDelCondImpl; the
     * state field moves through 0, 1, 2 and 3 in that order.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Chains to the public constructor and then overrides the initial state, so a caller can
         * resume parsing partway through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return UpdDelCondImpl.this;
        }

        /**
         * Names are compared with ==, so the uri and local strings passed in must be the same
         * interned instances as the literals here.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("updDelCond" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped only when the matching end tag
                        // arrives in state 2, keeping the context's attribute stack balanced.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("updDelCond" == ___local)&&("" == ___uri)) {
                        // In state 1, each of the twelve recognised names, including a nested
                        // updDelCond, is handed unchanged to the superclass's unmarshaller; when
                        // that handler finishes, this one resumes in state 2. Any other name falls
                        // through to the base class.
                        spawnHandlerFromEnterElement((((UpdDelCondTypeImpl) UpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("BSINHLRCnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UpdDelCondTypeImpl) UpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CUGPARAMCnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UpdDelCondTypeImpl) UpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("MSISDNINHLRCnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UpdDelCondTypeImpl) UpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("UCSICnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UpdDelCondTypeImpl) UpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SSINHLRCnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UpdDelCondTypeImpl) UpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("LATEFEATCnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UpdDelCondTypeImpl) UpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("RSZILISTINHLRCnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UpdDelCondTypeImpl) UpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VGCSDATACnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UpdDelCondTypeImpl) UpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VBSDATACnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UpdDelCondTypeImpl) UpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SUBRELROCnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UpdDelCondTypeImpl) UpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("GPRSDATACnd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((UpdDelCondTypeImpl) UpdDelCondImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element has closed, a sibling start tag belongs to the parent, so
                    // control is handed back rather than treated as an error.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // For example, after the start tag (state 0 to 1) and a child such as
                    // GPRSDATACnd handled by the superclass (state 2), this end tag pops the
                    // attributes and moves to state 3.
                    if (("updDelCond" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes are consumed through pushAttributes, so only state 3 needs to forward
         * attribute events, to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 3 goes to the parent; in any other state it is silently ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
