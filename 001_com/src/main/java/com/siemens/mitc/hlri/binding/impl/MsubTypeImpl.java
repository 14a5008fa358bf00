/*
 * Maps the element msubType, in the empty namespace, onto the content inherited from
 * MsubTypeTypeImpl, and covers serialization, validation and SAX-driven unmarshalling.
 * Serialization writes the start tag, then the superclass's namespace declarations, attributes and
 * body. Unmarshalling runs a state machine in the inner Unmarshaller: state 0 expects the msubType
 * start tag, state 1 hands a genricSubscr, templSubscr or lmuSubscr child to the superclass's
 * unmarshaller and resumes in state 2, state 2 waits for the closing tag, and state 3 passes every
 * later event back to the parent handler. The MsubType class and the schema grammar are cached
 * lazily in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MsubType;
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

public class MsubTypeImpl
    extends MsubTypeTypeImpl
    implements MsubType, RIElement, JAXBObject, com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * Loads MsubType by name on the first call and keeps it in msubTypeClass, so later calls
     * return the cached Class without another lookup.
     */
    public Class getPrimaryInterface() {
        if (MsubTypeImpl.msubTypeClass == null) {
            MsubTypeImpl.msubTypeClass = MsubTypeImpl.loadClass("com.siemens.mitc.hlri.binding.MsubType");
        }
        return MsubTypeImpl.msubTypeClass;
    }

    /**
     * These two names must agree with the literals that serializeBody writes and that the
     * Unmarshaller matches.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "msubType";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MsubTypeImpl.Unmarshaller(context);
    }

    /**
     * XMLSerializer needs this order: namespace declarations, endNamespaceDecls, attributes,
     * endAttributes, content, endElement. The superclass versions are called directly because this
     * class overrides serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "msubType");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty, so the msubType attributes are written only by serializeBody's call to the superclass
     * version.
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
     * Uses the same lazy lookup as getPrimaryInterface and shares the msubTypeClass cache with it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (MsubTypeImpl.msubTypeClass == null) {
            MsubTypeImpl.msubTypeClass = MsubTypeImpl.loadClass("com.siemens.mitc.hlri.binding.MsubType");
        }
        return MsubTypeImpl.msubTypeClass;
    }

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    /**
     * Builds the grammar once into schemaFragment and wraps it in a new REDocumentDeclaration on
     * each call. Each validator therefore gets its own declaration over the one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (MsubTypeImpl.schemaFragment == null) {
            MsubTypeImpl.schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(MsubTypeImpl.schemaFragment);
    }

    /**
     * Rethrows the checked ClassNotFoundException as NoClassDefFoundError, an unchecked Error that
     * keeps the message, so the static lookups need no throws clause.
     */
    static private Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static private Class msubTypeClass;

    /**
     * schema derived class Unmarshaller
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing MsubTypeImpl instance.
         */
        public Object owner() {
            return MsubTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Names are compared by reference, so a match requires the context to pass the same
            // String instances as these literals. Interned names satisfy this.
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("msubType" == ___local)&&("" == ___uri)) {
                        // The attributes stay on the context's stack while the child handler runs
                        // and are popped when msubType closes in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("genricSubscr" == ___local)&&("" == ___uri)) {
                        // Replays this start event to a superclass unmarshaller bound to the same
                        // object. When that handler finishes, control returns here in state 2.
                        spawnHandlerFromEnterElement((((MsubTypeTypeImpl) MsubTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("genricSubscr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MsubTypeTypeImpl) MsubTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("templSubscr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MsubTypeTypeImpl) MsubTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("templSubscr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MsubTypeTypeImpl) MsubTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lmuSubscr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MsubTypeTypeImpl) MsubTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("lmuSubscr" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MsubTypeTypeImpl) MsubTypeImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            // Any state and name pair not matched above is left to the base-class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // The closing tag counts only in state 2, that is, after one child has been
                    // handled. It then pops the attributes pushed in state 0 and moves to the
                    // final state.
                    if (("msubType" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // In states 0 to 2, attribute events go to the base class, and in state 3 they go back
            // to the parent.
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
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
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // In states 0 to 2, text is dropped without reaching the base class. A
            // RuntimeException thrown while the parent takes text in state 3 is passed to
            // handleUnexpectedTextException.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
