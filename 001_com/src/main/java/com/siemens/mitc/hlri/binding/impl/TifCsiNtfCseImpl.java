/*
 * Maps the tifCsiNtfCse XML element, in no namespace, onto the content type it extends, in both
 * directions. On output, serializeBody wraps the inherited namespaces, attributes and body in a
 * start and end tag of that name. On input, the inner Unmarshaller is a small state machine: it
 * accepts the start tag, hands the child content to the base type's unmarshaller, takes the
 * matching end tag and then returns control to its parent handler. The primary interface class and
 * the version class are loaded by name and kept in static fields shared by all instances.
 */
package com.siemens.mitc.hlri.binding.impl;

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

public class TifCsiNtfCseImpl
    extends com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseTypeImpl
    implements com.siemens.mitc.hlri.binding.TifCsiNtfCse, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built lazily on the first createRawValidator call and then reused by every later validator
     * of this class.
     */
    private static Grammar schemaFragment;
    /**
     * Set once in the static initializer to the class loaded by name there.
     */
    public static final Class version;
    static Class cachedJaxbVersionClass;
    static Class cachedTifCsiNtfCseClass;

    /**
     * Loads the interface on first use and caches it in the same static field that
     * getPrimaryInterface reads, so both return the same Class object.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (cachedTifCsiNtfCseClass == null) {
            cachedTifCsiNtfCseClass = loadClass("com.siemens.mitc.hlri.binding.TifCsiNtfCse");
        }
        return cachedTifCsiNtfCseClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "tifCsiNtfCse";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.TifCsiNtfCseImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The serializer needs this order: start tag, namespace declarations, attributes, then
        // content and end tag. The inherited URIs and attributes are written inside this element's
        // own tag.
        context.startElement("", "tifCsiNtfCse");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing serializer asking for this object's attributes writes none.
     * serializeBody already emits the inherited attributes on this element's own tag.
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
        if (cachedTifCsiNtfCseClass == null) {
            cachedTifCsiNtfCseClass = loadClass("com.siemens.mitc.hlri.binding.TifCsiNtfCse");
        }
        return cachedTifCsiNtfCseClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class surfaces as NoClassDefFoundError instead of a checked exception, so the
     * static initializer fails when the class is first used.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        if (cachedJaxbVersionClass == null) {
            cachedJaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
        }
        version = cachedJaxbVersionClass;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Runs the normal constructor first and then overwrites its starting state, so parsing can
         * resume partway through the sequence.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (TifCsiNtfCseImpl.this);
        }

        /**
         * States: 0 waits for the start tag, 1 waits for child content, 2 waits for the end tag, 3
         * is finished. The == tests compare references, so they match only the same String
         * instances as these literals.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("tifCsiNtfCse" == ___local)&&("" == ___uri)) {
                        // The element's attributes are pushed here and popped in leaveElement
                        // state 2, so each start tag has one push and one pop.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("false" == ___local)&&("" == ___uri)) {
                        // A child element named "false" or "true" is handed to a new unmarshaller
                        // of the base type on this same object. The 2 is the state this handler
                        // resumes in when that child handler returns.
                        TifCsiNtfCseTypeImpl.Unmarshaller child = (((TifCsiNtfCseTypeImpl) TifCsiNtfCseImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("false" == ___local)&&("" == ___uri)) {
                        TifCsiNtfCseTypeImpl.Unmarshaller child = (((TifCsiNtfCseTypeImpl) TifCsiNtfCseImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        TifCsiNtfCseTypeImpl.Unmarshaller child = (((TifCsiNtfCseTypeImpl) TifCsiNtfCseImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("true" == ___local)&&("" == ___uri)) {
                        TifCsiNtfCseTypeImpl.Unmarshaller child = (((TifCsiNtfCseTypeImpl) TifCsiNtfCseImpl.this).new Unmarshaller(context));
                        spawnHandlerFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is closed, any further event belongs to the parent, so
                    // control and the event pass back to it.
                    action0 = 0;
                    break;
            }
            if (action0 == 0) {
                super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Events that match no case are passed to the superclass handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = -1;
            switch (state) {
                case  2 :
                    // In state 2, only the closing tag of this element moves the machine to state
                    // 3. Any other end tag goes to the superclass handler.
                    if (("tifCsiNtfCse" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    action1 = 0;
                    break;
            }
            if (action1 == 0) {
                super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Attributes were already pushed with the start tag, so only in the finished state
            // does an attribute event get passed back to the parent.
            int action2 = -1;
            switch (state) {
                case  3 :
                    action2 = 0;
                    break;
            }
            if (action2 == 0) {
                super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = -1;
            switch (state) {
                case  3 :
                    action3 = 0;
                    break;
            }
            if (action3 == 0) {
                super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // In state 3 the text goes back to the parent. A RuntimeException raised while
            // handling it is passed to handleUnexpectedTextException instead of escaping.
            try {
                int action4 = -1;
                switch (state) {
                    case  3 :
                        action4 = 0;
                        break;
                }
                if (action4 == 0) {
                    super.revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
