/*
 * Binds the mstrKeyDisRes XML element to Java by wrapping the content model inherited from
 * MstrKeyDisResTypeImpl in an element tag. Serialization writes the start tag, lets the superclass
 * emit namespace declarations, attributes and body in that order, then closes the tag.
 * Unmarshalling runs a small state machine in the inner Unmarshaller that matches the start tag,
 * hands the element's content to the superclass's handler, matches the end tag and then returns
 * control to the parent handler. The primary interface class and the validation grammar are both
 * resolved lazily and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MstrKeyDisRes;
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
import org.xml.sax.SAXException;

public class MstrKeyDisResImpl
    extends MstrKeyDisResTypeImpl
    implements MstrKeyDisRes, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Class token that ties this implementation class to the JAXBVersion class of the same
     * package.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Validation grammar, deserialized on the first createRawValidator call and reused by every
     * later validator.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Cache for the MstrKeyDisRes interface class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface so the lookup by name runs only while it is still null.
     */
    static java.lang.Class mstrKeyDisResClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (mstrKeyDisResClass == null) {
            mstrKeyDisResClass = (loadClass("com.siemens.mitc.hlri.binding.MstrKeyDisRes"));
        }
        return mstrKeyDisResClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mstrKeyDisRes";
    }

    /**
     * Each call builds a fresh handler that starts in state 0 and fills this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MstrKeyDisResImpl.Unmarshaller(context);
    }

    /**
     * The element wrapper owns the tag, so superclass content is written between startElement and
     * endElement, with namespace declarations closed before attributes and attributes closed
     * before the body, as the serializer calls require.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "mstrKeyDisRes");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because this element's attributes are already written by serializeBody inside its
     * own start tag, so a caller asking for attributes must not get them a second time.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations belong inside this
     * element's own start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (mstrKeyDisResClass == null) {
            mstrKeyDisResClass = (loadClass("com.siemens.mitc.hlri.binding.MstrKeyDisRes"));
        }
        return mstrKeyDisResClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // Runs only while the cache is null, so the deserialize cost is paid once per class
            // load.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrowing as an Error lets callers such as getPrimaryInterface use the result
            // without declaring a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * States: 0 waits for the mstrKeyDisRes start tag, 1 is inside it before its content, 2 waits
     * for its end tag after the content handler returns, and 3 means the element is finished and
     * any further event goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state instead of 0, for example resuming at state 2 once
         * a child handler is done.
         */
        protected Unmarshaller(UnmarshallingContext context, int cookie) {
            this(context);
            this.state = cookie;
        }

        /**
         * The enclosing instance is the object being filled, so events change the same object that
         * createUnmarshaller was called on.
         */
        public Object owner() {
            return MstrKeyDisResImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___cookie__ = (state);
            switch (___cookie__) {
                case  0 :
                    if (("mstrKeyDisRes" == ___local)&&("" == ___uri)) {
                        // Attributes are pushed here and popped when the matching end tag arrives
                        // in state 2, keeping them available to the content handler in between.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    if (("pblKeyVal" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MstrKeyDisResTypeImpl) MstrKeyDisResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("pblKeyVal" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterElement((((MstrKeyDisResTypeImpl) MstrKeyDisResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // In state 1 every event, whatever its name, goes to the type's handler, which
                    // consumes the content and then resumes this handler at state 2.
                    spawnHandlerFromEnterElement((((MstrKeyDisResTypeImpl) MstrKeyDisResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___cookie__ = (state);
            switch (___cookie__) {
                case  2 :
                    // In state 2 the end tag is consumed only if it matches the element name and
                    // URI; any other end tag falls through to the superclass.
                    if (("mstrKeyDisRes" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1 :
                    // An end tag in state 1 means there was no start-tag content, so the type's
                    // handler is still spawned to process the event before returning at state 2.
                    spawnHandlerFromLeaveElement((((MstrKeyDisResTypeImpl) MstrKeyDisResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___cookie__ = (state);
            switch (___cookie__) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromEnterAttribute((((MstrKeyDisResTypeImpl) MstrKeyDisResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___cookie__ = (state);
            switch (___cookie__) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((MstrKeyDisResTypeImpl) MstrKeyDisResImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value) throws SAXException {
            try {
                int ___cookie__ = (state);
                switch (___cookie__) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((MstrKeyDisResTypeImpl) MstrKeyDisResImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
