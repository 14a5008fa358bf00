/*
 * Binds the unqualified TCSIIns element to the content inherited from TCSIInsTypeImpl, adding the
 * element wrapper around that type's serialization and parsing. Writing goes through
 * serializeBody, which opens the tag and lets the superclass supply namespaces, attributes and
 * content. Reading goes through the inner Unmarshaller, a state machine that accepts the opening
 * tag, hands the inmtcName child to the supertype's unmarshaller, and returns control to its
 * parent once the tag closes. The validator grammar and the primary interface class are built on
 * first use and kept in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.TCSIIns;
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

public class TCSIInsImpl
    extends TCSIInsTypeImpl
    implements TCSIIns, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    /**
     * Returns the TCSIIns interface, loaded by name on the first call and cached after that.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Together with the local name below, identifies the element as TCSIIns in no namespace; the
     * unmarshaller matches the same pair.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "TCSIIns";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TCSIInsImpl.Unmarshaller(context);
    }

    /**
     * The calls follow the order the serializer expects: open tag, namespace declarations, end of
     * declarations, attributes, end of attributes, content, close tag; moving one would put its
     * output in the wrong section of the element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "TCSIIns");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that asking this object for attributes or namespace URIs yields nothing; they
     * are written only inside this element's own tag, through the super calls in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * The grammar is built once and reused by every later call, though each call wraps it in a new
     * declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    private static java.lang.Class tcsiInsClass = null;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (tcsiInsClass == null) {
            tcsiInsClass = (tcsiInsClass = loadClass("com.siemens.mitc.hlri.binding.TCSIIns"));
        }
        return tcsiInsClass;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the static accessor
     * needs no throws clause.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, waiting for the opening TCSIIns tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TCSIInsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States are 0 before the opening tag, 1 inside it awaiting inmtcName, 2 once the
            // child handler has finished, and 3 after the closing tag. Names are compared with ==,
            // so a match depends on the context passing interned strings. Any event not handled
            // here falls through to the superclass.
            int ___state = state;
            switch (___state) {
                case  1 :
                    if (("" == ___uri)&&("inmtcName" == ___local)) {
                        // The supertype's handler parses the child, and this handler resumes in
                        // state 2 when control comes back.
                        spawnHandlerFromEnterElement((((TCSIInsTypeImpl) TCSIInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___uri)&&("inmtcName" == ___local)) {
                        spawnHandlerFromEnterElement((((TCSIInsTypeImpl) TCSIInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 the element is complete, so every further event is handed back to
                    // the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("" == ___uri)&&("TCSIIns" == ___local)) {
                        // The pushed attributes stay in place until the matching closing tag pops
                        // them in leaveElement.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  2 :
                    if (("" == ___uri)&&("TCSIIns" == ___local)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            int ___state = state;
            try {
                switch (___state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                // Text arriving in states 0 to 2 is ignored rather than rejected.
                return ;
            } catch (RuntimeException e) {
                // A runtime failure while reverting is passed to handleUnexpectedTextException
                // along with the text that caused it, instead of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
