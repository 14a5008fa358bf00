/*
 * Binds the pblKeyDelRes element in the empty namespace on top of PblKeyDelResTypeImpl, whose
 * serialisation methods write the content. serializeBody writes this element's start tag and lets
 * the superclass add namespace URIs, attributes and body, in that order, before closing the tag.
 * The inner Unmarshaller recognises the pblKeyDelRes start tag and hands a keyNm child to the
 * superclass's own Unmarshaller. After the end tag it returns control to its parent. The interface
 * Class and the validation grammar are loaded on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PblKeyDelRes;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PblKeyDelResImpl
    extends PblKeyDelResTypeImpl
    implements PblKeyDelRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static Class version;
    /**
     * Filled by createRawValidator on its first call and shared by all instances afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class pblKeyDelResClass;

    static {
        // Runs at class initialisation; a missing class makes loadClass throw
        // NoClassDefFoundError, and initialisation of this class fails.
        version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")): jaxbVersionClass);
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (pblKeyDelResClass == null ? (pblKeyDelResClass = loadClass("com.siemens.mitc.hlri.binding.PblKeyDelRes")): pblKeyDelResClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "pblKeyDelRes";
    }

    /**
     * Each call returns a new handler bound to this instance, so the inherited fields of this
     * object are the ones filled.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PblKeyDelResImpl.Unmarshaller(context);
    }

    /**
     * Order matters here. URIs must be declared before endNamespaceDecls, and attributes before
     * endAttributes. So the superclass's serializeURIs and serializeAttributes run between those
     * markers, and its body runs only after both sections are closed.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "pblKeyDelRes");
        // Calls super explicitly because this class's own serializeURIs and serializeAttributes
        // are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);

        context.endElement();
    }

    /**
     * Empty because inherited attributes are written inside serializeBody under this element's own
     * start tag, so a caller serialising an enclosing element gets nothing from here.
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
     * Resolves the PblKeyDelRes interface on the first call and caches it in pblKeyDelResClass for
     * later calls.
     */
    public Class getPrimaryInterface() {
        return (pblKeyDelResClass == null ? (pblKeyDelResClass = loadClass("com.siemens.mitc.hlri.binding.PblKeyDelRes")): pblKeyDelResClass);
    }

    /**
     * The grammar is parsed once into schemaFragment, while each call returns a new
     * REDocumentDeclaration over it.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(""
                +"");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError so callers need not
     * declare a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 waits for the pblKeyDelRes start tag, 1 for the keyNm child, and 2 for the end tag.
     * In state 3 every event is handed back to the parent. Events that fit none of these states
     * fall through to the superclass implementation.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start at a chosen state; the assignment follows this(context), so it
         * overrides the state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing PblKeyDelResImpl, the object whose inherited fields the child
         * handler fills.
         */
        public Object owner() {
            return PblKeyDelResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __context_state = 0;
            do {
                __context_state = state;
                switch (__context_state) {
                    case  1 : {
                        if ((("keyNm" == ___local)&&("" == ___uri))) {
                            // The cast to PblKeyDelResTypeImpl creates the superclass's
                            // Unmarshaller for this same object, so the keyNm content fills the
                            // inherited fields. The 2 passed along matches the state in which
                            // leaveElement expects the closing tag.
                            spawnHandlerFromEnterElement((((PblKeyDelResTypeImpl) PblKeyDelResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        if ((("pblKeyDelRes" == ___local)&&("" == ___uri))) {
                            // Pushed here and popped at the matching end tag in state 2, keeping
                            // the attribute stack balanced.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        // The element is complete, so a following sibling start tag belongs to the
                        // parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (false);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = 0;
            do {
                __context_state = state;
                switch (__context_state) {
                    case  2 : {
                        // If no keyNm child was seen, the state is still 1, and the end tag falls
                        // through to super.leaveElement.
                        if ((("pblKeyDelRes" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  3 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        /**
         * This level reads no attributes: state 3 returns the event to the parent, and every other
         * state passes it to the superclass.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = 0;
            do {
                __context_state = state;
                switch (__context_state) {
                    case  3 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = 0;
            do {
                __context_state = state;
                switch (__context_state) {
                    case  3 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (false);
        }

        /**
         * This handler never stores text: state 3 forwards it to the parent, and every other state
         * drops it through the default branch. Runtime exceptions are routed to
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state = 0;
                do {
                    __context_state = state;
                    switch (__context_state) {
                        case  3 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        default : {
                            return ;
                        }
                    }
                } while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
