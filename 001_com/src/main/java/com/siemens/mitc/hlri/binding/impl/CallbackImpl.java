/*
 * Binds an XML element named callback to an object whose attributes and content are handled by its
 * AnyTypeImpl superclass. Serialization wraps the superclass's namespace URIs, attributes and body
 * in the callback start and end tags. Unmarshalling runs through the inner Unmarshaller state
 * machine: it takes the start tag, hands the content to a superclass Unmarshaller working on this
 * same object, then takes the end tag and gives control back to its parent. The Callback interface
 * class and the schema grammar are loaded on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Callback;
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

public class CallbackImpl extends AnyTypeImpl
    implements Callback, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, with no locking; concurrent
     * first calls may each run loadClass and store the Class object that forName returns.
     */
    static java.lang.Class callbackClass;

    /**
     * Loads and caches the interface class the same way getPrimaryInterface does.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (callbackClass == null) {
            callbackClass = loadClass("com.siemens.mitc.hlri.binding.Callback");
        }
        return callbackClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "callback";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CallbackImpl.Unmarshaller(context);
    }

    /**
     * Emits the element in phases: namespace URIs before endNamespaceDecls, attributes before
     * endAttributes, then content. The super calls are explicit because this class overrides
     * serializeURIs and serializeAttributes to write nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "callback");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that a caller serializing attributes of an enclosing element writes none for
     * this object; its own attributes are written inside serializeBody, after the callback start
     * tag.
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
        if (callbackClass == null) {
            callbackClass = loadClass("com.siemens.mitc.hlri.binding.Callback");
        }
        return callbackClass;
    }

    /**
     * The grammar is deserialized only once into the static field, but each call wraps it in a new
     * REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, an Error, so callers
     * need not declare or catch it.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before <callback>, 1 = inside it (content goes to a child handler),
    // 2 = child content done, 3 = </callback> seen, events go back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled by this handler is the enclosing CallbackImpl.
         */
        public Object owner() {
            return CallbackImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop body runs once: every switch case returns, and a break only leaves the
            // switch, which leads to the superclass call and return.
            int __context_state = state;
            do {
                switch (__context_state) {
                    case  0 :
                        // Names are compared by reference, so they match only when the caller
                        // passes the same String instances as these literals, such as interned
                        // names.
                        if (("callback" == ___local)&&("" == ___uri)) {
                            // The start tag's attributes are kept on the context while the content
                            // is read; the matching popAttributes is in leaveElement, state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // Any child element in state 1 is content: a new AnyTypeImpl Unmarshaller
                        // for this same object is spawned and given the event, and this handler
                        // continues in state 2 afterwards.
                        spawnHandlerFromEnterElement((((AnyTypeImpl) CallbackImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Events that match no case, such as a start tag in state 2, are passed to the
                // superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            do {
                switch (__context_state) {
                    case  2 :
                        if (("callback" == ___local)&&("" == ___uri)) {
                            // Removes the attributes pushed at the start tag, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        // An end tag in state 1, as for an empty callback element, still goes
                        // through a child handler so the superclass content model sees it, and
                        // this handler moves to state 2.
                        spawnHandlerFromLeaveElement((((AnyTypeImpl) CallbackImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            do {
                switch (__context_state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // Attribute events in state 1 go to a child handler just as elements do,
                        // so the superclass handles the callback element's attributes.
                        spawnHandlerFromEnterAttribute((((AnyTypeImpl) CallbackImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __context_state = state;
            do {
                switch (__context_state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        spawnHandlerFromLeaveAttribute((((AnyTypeImpl) CallbackImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int __context_state = state;
                do {
                    switch (__context_state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            // Text in state 1 is content and goes to a spawned superclass handler,
                            // which continues this handler in state 2.
                            spawnHandlerFromText((((AnyTypeImpl) CallbackImpl.this).new Unmarshaller(context)), 2, value);
                            return ;
                    }
                    // In states 0 and 2, text is dropped without error, unlike element events,
                    // which reach the superclass.
                    return ;
                } while (true);
            } catch (RuntimeException re) {
                // A RuntimeException thrown while handling the text is passed on together with the
                // text that caused it.
                handleUnexpectedTextException(value, re);
            }
        }

    }

}
