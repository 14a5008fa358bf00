/*
 * Binds the zonecode4 element, which has no namespace, on top of the Zonecode4TypeImpl content,
 * and supplies the runtime hooks for element naming, serialization, validation and unmarshalling.
 * Serialization wraps the inherited namespace, attribute and body output in a zonecode4 start and
 * end tag. Unmarshalling runs through the inner Unmarshaller state machine. It matches the start
 * tag, hands the setNull attribute or the text content to the type's own unmarshaller, and matches
 * the end tag. After that, it returns every later event to the parent handler. The primary
 * interface and version classes are loaded by name and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.Zonecode4;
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

public class Zonecode4Impl extends com.siemens.mitc.hlri.binding.impl.Zonecode4TypeImpl implements com.siemens.mitc.hlri.binding.Zonecode4, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved in the static initializer below, so initializing this class also loads the
     * JAXBVersion class, and fails with NoClassDefFoundError if that class cannot be found.
     */
    public final static Class version;
    /**
     * Shared by all instances; createRawValidator fills it on its first call and reuses it
     * afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * These caches for classes loaded by name stay null until their first lookup and are reused
     * after that.
     */
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class zonecode4Class;

    /**
     * Performs the same lazy lookup as getPrimaryInterface and shares the zonecode4Class cache
     * with it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (zonecode4Class == null) ? (zonecode4Class = Zonecode4Impl.loadClass("com.siemens.mitc.hlri.binding.Zonecode4")) : zonecode4Class;
    }

    /**
     * The empty namespace URI and the local name zonecode4 are the same pair of literals the
     * unmarshaller compares incoming events against.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "zonecode4";
    }

    /**
     * Each call returns a fresh handler bound to this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Zonecode4Impl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        // Each phase is closed explicitly, with endNamespaceDecls and then endAttributes, before
        // the next starts, so the inherited URIs and attributes land inside this start tag and the
        // body lands after it.
        target.startElement("", "zonecode4");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty because serializeBody already writes the inherited attributes inside its own start
     * tag, so a caller invoking this on the element gets no extra output.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: serializeBody emits the inherited namespace declarations itself.
     */
    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (zonecode4Class == null) ? (zonecode4Class = Zonecode4Impl.loadClass("com.siemens.mitc.hlri.binding.Zonecode4")) : zonecode4Class;
    }

    /**
     * The grammar is deserialized once and cached in schemaFragment, but each call wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers, including
     * the static initializer, need no throws clause.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (jaxbVersionClass == null) ? (jaxbVersionClass = Zonecode4Impl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * State 0 awaits the start tag, and state 1 is inside it and handles setNull or text. State 2
     * awaits the end tag after the child handler returns, and state 3 hands every event back to
     * the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume partway through the element: the public constructor runs first,
         * and then the given state replaces the starting one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return Zonecode4Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    {
                        // Names are compared with ==, so a match needs the very same String
                        // instances as these literals. The attributes are pushed so that state 1
                        // can find and consume setNull.
                        if ((("zonecode4" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  1 :
                    {
                        // While setNull is still pending, it is consumed first, and that may
                        // switch the current handler. The event is then passed to whichever
                        // handler the context reports as current, instead of being handled here.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        // Once the element is closed, any further event belongs to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    {
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  2 :
                    {
                        // For example, after the type handler finishes and returns to state 2, the
                        // matching end tag pops the attributes pushed in state 0 and moves to
                        // state 3.
                        if ((("zonecode4" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        if ((("setNull" == ___local)&&("" == ___uri))) {
                            // Delegates the attribute to the Zonecode4TypeImpl unmarshaller of
                            // this same instance; when that handler finishes, this one resumes in
                            // state 2.
                            spawnHandlerFromEnterAttribute((((Zonecode4TypeImpl) Zonecode4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    {
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  3 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                // Text that arrives in state 0 or 2 matches no case and is dropped without
                // reaching the base class.
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no setNull pending, the text in state 1 is the content itself, and
                        // it goes to a new type unmarshaller, which again returns to state 2.
                        spawnHandlerFromText((((Zonecode4TypeImpl) Zonecode4Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while handling text goes to
                // handleUnexpectedTextException instead of propagating to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
