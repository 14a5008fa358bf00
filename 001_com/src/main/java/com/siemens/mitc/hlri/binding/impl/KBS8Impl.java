/*
 * Binds the KBS8 element to an XML tree, both reading and writing it. Its content and attributes
 * are delegated to AnyTypeImpl. Writing emits the element's own start and end tags and calls the
 * superclass for namespaces, attributes and body in between. Reading runs a small state machine in
 * the inner Unmarshaller: 0 waits for the KBS8 start tag, 1 hands content to an AnyTypeImpl
 * unmarshaller, 2 waits for the KBS8 end tag, and 3 returns control to the parent handler.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.KBS8;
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

public class KBS8Impl extends AnyTypeImpl implements KBS8, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Lazily filled cache for the KBS8 interface class, shared by both accessors below.
     */
    private static Class kbs8Class;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (kbs8Class == null) {
            kbs8Class = (com.siemens.mitc.hlri.binding.KBS8 .class);
        }
        return kbs8Class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "KBS8";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new KBS8Impl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's required order: element start, namespace declarations,
     * attributes, content, then element end. The superclass versions are called explicitly because
     * this class's own serializeURIs and serializeAttributes overrides are empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "KBS8");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty so that a parent serializing this object as a child emits no attributes onto its own
     * element; KBS8's attributes are written inside serializeBody instead.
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
        if (kbs8Class == null) {
            kbs8Class = (com.siemens.mitc.hlri.binding.KBS8 .class);
        }
        return kbs8Class;
    }

    /**
     * The grammar is deserialized once and cached in a static field. Each call still returns a
     * fresh REDocumentDeclaration wrapping that shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = ((Grammar) SchemaDeserializer.deserialize(""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume the state machine at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return KBS8Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // A state with no matching case, or state 0 or 2 with the wrong element, falls through
            // to the superclass handling at the end.
            int ___state = state;
            switch (___state) {
                case  0 :
                    if ((("KBS8" == ___local)&&("" == ___uri))) {
                        // The attributes are pushed here and popped in leaveElement at state 2, so
                        // the two must stay paired.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // Any start tag inside KBS8 is parsed by an AnyTypeImpl unmarshaller bound to
                    // this same object; when that child handler finishes, this handler resumes in
                    // state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) KBS8Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            switch (___state) {
                case  2 :
                    // In state 2, only the closing KBS8 tag moves the handler on, to state 3. Any
                    // other end tag goes to the superclass.
                    if ((("KBS8" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    // An end tag in state 1 means the content was empty. The AnyTypeImpl handler
                    // is still spawned so it can finish its own state, and then this handler
                    // continues in state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) KBS8Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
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
                    return;
                case  1 :
                    // Attribute events in state 1 go to the same AnyTypeImpl handler as element
                    // content, again resuming in state 2.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) KBS8Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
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
                    return;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) KBS8Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text arriving in state 0 or 2 matches no case, and this method neither handles
                // it nor passes it to the superclass.
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) KBS8Impl.this).new Unmarshaller(context)), 2, value);
                        return;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed to the runtime's handler
                // together with the text that caused it, rather than propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
