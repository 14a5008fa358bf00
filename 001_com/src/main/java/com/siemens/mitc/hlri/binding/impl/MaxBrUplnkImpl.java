/*
 * Binds the element maxBrUplnk, which has no namespace, to the content inherited from
 * MaxBrUplnkTypeImpl; this class adds only the element wrapper around it. Serialization opens the
 * element and calls the superclass for namespace declarations, attributes and body before closing
 * it. Unmarshalling runs through the inner Unmarshaller state machine. State 0 expects the start
 * tag, state 1 hands content to a type-level unmarshaller, state 2 waits for the end tag and state
 * 3 returns events to the parent handler. The primary interface class is loaded lazily and cached
 * in a static field that both lookup methods share.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MaxBrUplnk;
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

public class MaxBrUplnkImpl
extends MaxBrUplnkTypeImpl
implements MaxBrUplnk, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Starts null and is filled on the first createRawValidator call; later calls on any instance
     * reuse it.
     */
    private static Grammar schemaFragment;

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "maxBrUplnk";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MaxBrUplnkImpl.Unmarshaller(context);
    }

    /**
     * The superclass methods are called explicitly because this class's own serializeURIs and
     * serializeAttributes are empty. The order matters: namespace declarations are ended before
     * attributes, and attributes are ended before body content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "maxBrUplnk");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty; serializeBody calls the superclass version directly, so the element's attributes
     * are still written there.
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
        // On the first call maxBrUplnkClass is null and loadClass fills it; later calls return the
        // cached Class.
        return (maxBrUplnkClass == null)?(maxBrUplnkClass = loadClass("com.siemens.mitc.hlri.binding.MaxBrUplnk")):maxBrUplnkClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is built only while the shared field is null, but each call still
            // returns a new REDocumentDeclaration over it.
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (maxBrUplnkClass == null)?(maxBrUplnkClass = loadClass("com.siemens.mitc.hlri.binding.MaxBrUplnk")):maxBrUplnkClass;
    }

    private static java.lang.Class maxBrUplnkClass;

    /**
     * Rethrows a checked ClassNotFoundException as a NoClassDefFoundError that keeps only the
     * message, so callers need no throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress through one maxBrUplnk element in the inherited state field: 0 before the
     * start tag, 1 inside it, 2 after the type content is handled, and 3 after the end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine at a chosen state instead of the one set by the public
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MaxBrUplnkImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == tests compare references, so they match only when the names passed in
                    // are the same String instances as these literals.
                    if ((("maxBrUplnk" == ___local)&&("" == ___uri))) {
                        // These attributes stay pushed until the end tag in state 2 calls
                        // popAttributes.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    break;
                case  3 :
                    // Once the element has closed, any further event belongs to the parent, so
                    // control is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // If a setNull attribute is still pending, it is consumed first, which may
                    // change the current handler. The same event is then re-sent to whichever
                    // handler is current.
                    int tmpAttIdx = context.getAttribute("", "setNull");
                    if (tmpAttIdx >= 0) {
                        context.consumeAttribute(tmpAttIdx);
                        UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
            }
            // Any event that no state accepts falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // State 2 is reached only after the spawned type unmarshaller has returned
                    // control to this handler.
                    if ((("maxBrUplnk" == ___local)&&("" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  1 :
                    int tmpAttIdx = context.getAttribute("", "setNull");
                    if (tmpAttIdx >= 0) {
                        context.consumeAttribute(tmpAttIdx);
                        UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    if (("setNull" == ___local)&&("" == ___uri)) {
                        // A setNull attribute starts a MaxBrUplnkTypeImpl unmarshaller for this
                        // same object; when it finishes, this handler resumes in state 2.
                        spawnHandlerFromEnterAttribute((((MaxBrUplnkTypeImpl) MaxBrUplnkImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  1 :
                    int tmpAttIdx = context.getAttribute("", "setNull");
                    if (tmpAttIdx >= 0) {
                        context.consumeAttribute(tmpAttIdx);
                        UnmarshallingEventHandler h = context.getCurrentHandler();
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        int tmpAttIdx = context.getAttribute("", "setNull");
                        if (tmpAttIdx >= 0) {
                            context.consumeAttribute(tmpAttIdx);
                            UnmarshallingEventHandler h = context.getCurrentHandler();
                            h.text(value);
                            return;
                        } else {
                            // Text with no pending setNull attribute also goes to a new type
                            // unmarshaller, and this handler resumes afterward in state 2.
                            spawnHandlerFromText((((MaxBrUplnkTypeImpl) MaxBrUplnkImpl.this).new Unmarshaller(context)), 2, value);
                            return;
                        }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling the text is passed, together with the
                // text, to handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
