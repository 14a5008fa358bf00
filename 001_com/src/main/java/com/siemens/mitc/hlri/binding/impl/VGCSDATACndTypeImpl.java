/*
 * Holds the single string property asciId and converts it to and from an asciId child element in
 * the empty namespace. serializeBody writes the property as that element's text. The inner
 * Unmarshaller reads it back through four states: start tag, text, end tag, then hand-back to the
 * parent handler. The VGCSDATACndImpl subclass reuses both the serialization and this handler for
 * the content of its outer element, and interface and version classes are loaded by name and
 * cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.VGCSDATACndType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VGCSDATACndTypeImpl implements VGCSDATACndType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * This backing field is written by setAsciId and by the unmarshaller's eatText1, and read by
     * getAsciId and serializeBody; it stays null until one of those writes it.
     */
    protected java.lang.String _AsciId;

    /**
     * Gets the value of the asciId property.
     */
    public String getAsciId() {
        return _AsciId;
    }

    /**
     * Sets the value of the asciId property.
     */
    public void setAsciId(String value) {
        _AsciId = value;
    }

    /**
     * Returns a fresh handler tied to this instance, so unmarshalling fills this object's _AsciId.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VGCSDATACndTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits only the asciId element, with no namespace declarations or attributes, yet
     * endNamespaceDecls and endAttributes must still be called, in that order, before the text is
     * written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "asciId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            // A failure converting the value to text is not thrown from here; it is passed to
            // Util.handlePrintConversionException together with this object and the serializer.
            context.text(((java.lang.String) _AsciId), "AsciId");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * This type has no attributes or namespace URIs, so both writers are empty; the subclass calls
     * them during its own serializeBody and gets nothing.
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
     * The grammar is built once, on the first call, and cached in the static field; later calls
     * only wrap the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * In this handler, state 0 awaits the asciId start tag, 1 awaits its text, 2 awaits its end
     * tag, and 3 means the element has been read and further events go back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * this(context) runs first, so startState replaces the initial state set by the base
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return VGCSDATACndTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  0 :
                    // Names are compared by reference, so only String instances identical to these
                    // literals match, as with interned names.
                    if (("asciId" == ___local)&&("" == ___uri)) {
                        // Balanced by the popAttributes call in leaveElement, in state 2.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Unmatched start tags, such as any element in states 1 or 2, are passed to the base
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __state = state;
            switch (__state) {
                case  2 :
                    // An empty asciId element produces no text event, so its end tag arrives in
                    // state 1, is not matched here and goes to the base leaveElement.
                    if (("asciId" == ___local)&&("" == ___uri)) {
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
            // For example, <asciId>A1</asciId> gives: start tag (0 to 1), text A1 (1 to 2, with
            // _AsciId set to A1), end tag (2 to 3). Text arriving in state 0 or 2 is ignored
            // without any call.
            try {
                int __state = state;
                switch (__state) {
                    case  1 :
                        eatText1($value);
                        state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText($value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Any Exception raised while storing the value is routed to handleParseConversionException
         * rather than thrown.
         */
        private void eatText1(final java.lang.String $value)
            throws SAXException
        {
            try {
                _AsciId = ((java.lang.String) $value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    /**
     * Loads the VGCSDATACndType interface by name on first use, then returns the copy cached in
     * vGCSDATACndTypeClass.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return vGCSDATACndTypeClass == null
                ? (vGCSDATACndTypeClass = loadClass("com.siemens.mitc.hlri.binding.VGCSDATACndType"))
                : vGCSDATACndTypeClass;
    }

    /**
     * Evaluated at class initialization, so a missing JAXBVersion class stops this class from
     * loading. The cached reference is kept because jaxbVersionClass has no initializer that could
     * reset it.
     */
    public static final Class version = VGCSDATACndTypeImpl.jaxbVersionClass == null
            ? (VGCSDATACndTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion"))
            : VGCSDATACndTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    // lazily loaded class references
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class vGCSDATACndTypeClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, so the static
     * initializers that call this need no checked-exception handling.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }

}
