/*
 * Maps an XML element named R1EXP2N in the empty namespace onto an object whose content is handled
 * by its superclass, AnyTypeImpl. When written out, the superclass's namespace declarations,
 * attributes and body are wrapped in that element's start and end tags. When read in, the inner
 * Unmarshaller matches the start tag, passes the events inside it to a new AnyTypeImpl handler for
 * this same object, matches the end tag, and then gives control back to the parent handler. The
 * Class objects and the validator grammar are loaded on first use and kept in static fields.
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
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;

public class R1EXP2NImpl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements com.siemens.mitc.hlri.binding.R1EXP2N, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved during class initialization: if jaxbVersionClass is still null, loadClass fills it
     * and the same Class is stored here. A missing class surfaces as NoClassDefFoundError while
     * the class initializes.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl.jaxbVersionClass;
    /**
     * Filled on the first createRawValidator call and reused by every later instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class r1exp2nClass;

    /**
     * Same lazy lookup as getPrimaryInterface, and it shares the r1exp2nClass cache with it.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl.r1exp2nClass == null ? (com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl.r1exp2nClass = com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl.loadClass("com.siemens.mitc.hlri.binding.R1EXP2N")):com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl.r1exp2nClass;
    }

    /**
     * The empty namespace returned here is the same "" that the Unmarshaller compares against when
     * matching tags.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "R1EXP2N";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        // XMLSerializer needs this order: namespace declarations, endNamespaceDecls, attributes,
        // endAttributes, content, and then endElement. The super calls are needed because this
        // class overrides serializeURIs and serializeAttributes with empty bodies, so a caller
        // asking this object for them gets nothing; they are written here, inside R1EXP2N's own
        // tag.
        context.startElement("", "R1EXP2N");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl.r1exp2nClass == null ? (com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl.r1exp2nClass = com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl.loadClass("com.siemens.mitc.hlri.binding.R1EXP2N")):com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl.r1exp2nClass;
    }

    /**
     * Each call wraps the shared cached grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initializer and the getters need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine: 0 = expecting the element start, 1 = inside the element (content is
    // handed to a child handler), 2 = expecting the element end, 3 = done, back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the handler in a chosen state instead of the base class's initial
         * one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing R1EXP2NImpl, which is the object this handler fills.
         */
        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.R1EXP2NImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    // The == checks compare references, so a match needs the caller to pass the
                    // same String instances as these literals, for example interned names.
                    if (("R1EXP2N" == ___local)&&("" == ___uri)) {
                        // Saves the element's attributes so the nested AnyTypeImpl handler can
                        // read them. This is balanced by popAttributes in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // In state 1 every event starts an AnyTypeImpl handler for this same object,
                    // with 2 as the state to resume in. Trace <R1EXP2N><x/></R1EXP2N>: the start
                    // tag moves to 1, x spawns the child, and the end tag is matched in state 2,
                    // which leads to 3.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) R1EXP2NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // Once the element is finished, any further event belongs to the parent
                    // handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // A non-matching name, or a state with no case, goes to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    // An end tag in state 1, as in an empty <R1EXP2N/>, still goes through the
                    // child handler first, so the content is always processed before the end tag
                    // is matched.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) R1EXP2NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("R1EXP2N" == ___local)&&("" == ___uri)) {
                        // Undoes the pushAttributes done when the start tag was matched.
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            // In states 0 and 2, attributes go to the base class through default.
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) R1EXP2NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) R1EXP2NImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException {
            // Unlike the other events, text in states 0 and 2 has no case and no call to super, so
            // it is dropped without error. A RuntimeException raised while handling text is passed
            // on together with that text.
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) R1EXP2NImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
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
