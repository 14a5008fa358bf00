/*
 * Binds a root XML element named SSCSIUpd, with an empty namespace, to the content model inherited
 * from SSCSIUpdTypeImpl, for both writing and reading. Serialization wraps the superclass's
 * attributes and body in this element's start and end tags. Reading runs through the inner
 * Unmarshaller, a small state machine: it consumes the opening tag and hands the element's
 * contents to the superclass's unmarshaller. It then consumes the closing tag and passes any later
 * event back to the parent handler. The primary interface class and the validation grammar are
 * both loaded lazily on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.SSCSIUpd;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SSCSIUpdImpl
    extends SSCSIUpdTypeImpl
    implements SSCSIUpd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public static final Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class primaryInterfaceClass;

    /**
     * Loads the interface by name on the first call and caches it in the static field, so later
     * calls skip the reflective lookup.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (primaryInterfaceClass == null) {
            primaryInterfaceClass = loadClass("com.siemens.mitc.hlri.binding.SSCSIUpd");
        }
        return primaryInterfaceClass;
    }

    /**
     * These two methods give the element's qualified name: an empty namespace URI and the local
     * name SSCSIUpd, matching the tag written by serializeBody.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "SSCSIUpd";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SSCSIUpdImpl.Unmarshaller(context);
    }

    /**
     * The serializer needs this order: start tag, then namespace declarations, then attributes,
     * then content, then end tag. Each end call closes the phase before it.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "SSCSIUpd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * This method and serializeURIs are empty because the element writes its own attributes and
     * namespace declarations inside its start tag, through the superclass versions called from
     * serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {}

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {}

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * The grammar is deserialized once and kept in the static field, while each call returns a new
     * declaration built over that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Converts the checked ClassNotFoundException into an Error, so callers such as
     * PRIMARY_INTERFACE_CLASS need not declare it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States: 0 waits for the opening SSCSIUpd tag, 1 is inside it before the content, 2 is after
     * the content handler returns, and 3 is after the closing tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, ("----"));
        }

        /**
         * Lets a caller resume the machine in a given state instead of the initial one set by the
         * public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SSCSIUpdImpl.this;
        }

        /**
         * Each state only records an action, and the action switches run afterwards. In state 3
         * any new element reverts to the parent. In state 1 it spawns the content handler, which
         * returns in state 2.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  0 :
                    // The == test compares references, so it matches only when the parser passes
                    // the same String instances as these literals.
                    if (("SSCSIUpd" == ___local) && ("" == ___uri))
                    {
                        // The attributes pushed here are popped when the matching closing tag
                        // arrives in state 2. This keeps them available to the spawned content
                        // handler.
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    action0 = 3;
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            switch (action0) {
                case  3 :
                    spawnHandlerFromEnterElement((((SSCSIUpdTypeImpl) SSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                    return ;
            }
            // Reached when no state matched, for example an unexpected element in state 0 or 2,
            // leaving the event to the base handler.
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        /**
         * In state 1 an immediate closing tag still goes through the content handler, so empty
         * content is processed by the superclass. In state 2 the matching closing tag advances to
         * 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action2 = 0;
            switch (state) {
                case  1 :
                    action2 = 1;
                    break;
                case  2 :
                    if (("SSCSIUpd" == ___local) && ("" == ___uri))
                    {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action2) {
                case  1 :
                    spawnHandlerFromLeaveElement((((SSCSIUpdTypeImpl) SSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes follow the same routing as elements: in state 1 they go to the content
         * handler, and in state 3 they go back to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  1 :
                    action0 = 2;
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  2 :
                    spawnHandlerFromEnterAttribute((((SSCSIUpdTypeImpl) SSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, handing attribute ends in state 1 to the content handler and in
         * state 3 to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            int action1 = 0;
            switch (state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action1 = 1;
                    break;
            }
            switch (action1) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((SSCSIUpdTypeImpl) SSCSIUpdImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the content handler, and text in state 3 goes back to the parent.
         * In any other state, text is silently ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int action0 = 0;
                int action1 = 0;
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break;
                    case  3 :
                        action1 = 1;
                        break;
                }
                switch (action1) {
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
                switch (action0) {
                    case  1 :
                        spawnHandlerFromText((((SSCSIUpdTypeImpl) SSCSIUpdImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while dispatching text, for example by the spawned
                // handler's conversion of the value, is passed here with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
