/*
 * Binds the top-level VGCSDATACnd element in the empty namespace to an object whose content, a
 * single asciId child, is handled by the VGCSDATACndTypeImpl superclass. Serialization wraps the
 * superclass body in the VGCSDATACnd start and end tags. Unmarshalling runs a four-state handler:
 * it consumes the outer start tag, hands the asciId child to the superclass's handler, consumes
 * the outer end tag, then returns every later event to its parent. The interface and JAXBVersion
 * classes are loaded by name and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VGCSDATACnd;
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

public class VGCSDATACndImpl extends com.siemens.mitc.hlri.binding.impl.VGCSDATACndTypeImpl
    implements VGCSDATACnd, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Together with the local-name method below, this reports the element this object stands for:
     * an empty namespace URI plus the local name VGCSDATACnd.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "VGCSDATACnd";
    }

    /**
     * Each call returns a new handler bound to this instance, so values read from XML land in this
     * object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VGCSDATACndImpl.Unmarshaller(context);
    }

    /**
     * The serializer calls must come in this order: start tag, namespace declarations, end of
     * declarations, attributes, end of attributes, content, end tag. The inherited URI and
     * attribute writers add nothing here, and super.serializeBody emits the asciId child.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "VGCSDATACnd");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * These are empty because the element's namespace declarations and attributes are already
     * written inside serializeBody, so an enclosing serializer that calls them gets nothing extra.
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

    /**
     * The grammar is deserialized only on the first call and kept in the static schemaFragment
     * field; every call still wraps it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * The handler walks through four states: 0 is before the start tag, 1 is inside it awaiting
     * asciId, 2 is after asciId awaiting the end tag, and 3 means the element is finished.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller begin in a chosen state instead of 0; this(context) runs first, so this
         * assignment overrides whatever state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing object that this handler fills.
         */
        public Object owner() {
            return VGCSDATACndImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  0 :
                    // The == tests compare references, so they match only when the parser passes
                    // the same String instances as these literals, as with interned names.
                    if (("VGCSDATACnd" == ___local)&&("" == ___uri)) {
                        // The attributes saved here are removed again by the popAttributes call in
                        // leaveElement, in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("asciId" == ___local)&&("" == ___uri)) {
                        // The cast makes the qualified new choose VGCSDATACndTypeImpl's
                        // Unmarshaller, bound to this same object, so the asciId value goes into
                        // the inherited field; 2 is the state this handler resumes in once the
                        // child handler has finished.
                        spawnHandlerFromEnterElement((((VGCSDATACndTypeImpl) VGCSDATACndImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the enclosing
                    // content and is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events not matched above, such as a start tag other than asciId while in state 1,
            // fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  2 :
                    if (("VGCSDATACnd" == ___local)&&("" == ___uri)) {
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
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String $value)
            throws SAXException
        {
            // Text in any state other than 3 is dropped without a call, for example whitespace
            // between the tags; a RuntimeException raised while passing text back goes to
            // handleUnexpectedTextException.
            try {
                int __state = state;
                switch (__state) {
                    case  3 :
                        revertToParentFromText($value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

    }

    /**
     * Loads the VGCSDATACnd interface by name on first use and caches it in vGCSDATACndClass;
     * later calls return the cached Class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return vGCSDATACndClass == null
                ? (vGCSDATACndClass = loadClass("com.siemens.mitc.hlri.binding.VGCSDATACnd"))
                : vGCSDATACndClass;
    }

    /**
     * This is set during class initialization, so loading this class fails if JAXBVersion cannot
     * be found. The assignment to jaxbVersionClass survives because that field, declared further
     * down, has no initializer of its own.
     */
    public static final Class version = VGCSDATACndImpl.jaxbVersionClass == null
            ? (VGCSDATACndImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : VGCSDATACndImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    // lazily loaded class references
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class vGCSDATACndClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
     * the original message, so callers need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

}
