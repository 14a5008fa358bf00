/*
 * Adds an mSPTabEntry element wrapper around the content model that MSPTabEntryImpl inherits from
 * AnyTypeImpl. serializeBody emits the start tag, lets the superclass write namespace
 * declarations, attributes and content, and closes the tag. The inner Unmarshaller follows
 * SAX-style events through four states: 0 waits for this element's start tag, 1 hands off to
 * AnyTypeImpl's handler, 2 waits for the end tag, and 3 gives every later event back to the
 * parent. The namespace is shared with MCSITabEntryImpl, so a match depends on the local name as
 * well.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.MSPTabEntry;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MSPTabEntryImpl extends AnyTypeImpl implements MSPTabEntry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
{

    /**
     * Resolves the interface class only while mspTabEntryClass is null and keeps the result in
     * that static field for later calls.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (mspTabEntryClass == null) {
            mspTabEntryClass = loadClass ("com.siemens.quantos.user.binding.MSPTabEntry");
        }
        return mspTabEntryClass;
    }
    /**
     * Pins the serialization version so instances written earlier keep matching this class after
     * recompilation.
     */
    private static final long serialVersionUID = 1L;
    public final static Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    static Class mspTabEntryClass;

    /**
     * Keep this literal equal to the namespace in serializeBody and in both tag checks of the
     * unmarshaller; a mismatch makes written output unreadable by this class.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://quantos.siemens.com/Schemas/E9QGHG0C";
    }

    public String ____jaxb_ri____getLocalName() {
        return "mSPTabEntry";
    }

    /**
     * A fresh handler per call, bound to this instance, which becomes the owner that parsed data
     * is stored in.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSPTabEntryImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Steps must run in this order: start tag, declarations, endNamespaceDecls, attributes,
        // endAttributes, body, endElement.
        context.startElement("http://quantos.siemens.com/Schemas/E9QGHG0C", "mSPTabEntry");
        // Goes straight to the superclass because this class's serializeURIs and
        // serializeAttributes are empty overrides.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Writes nothing itself; the inherited attributes are written from serializeBody inside this
     * element's tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty as well; serializeBody already writes the inherited namespace declarations.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * State machine for one mSPTabEntry element: 0 before the start tag, 1 just inside it, 2 after
     * the content handler, and 3 after the end tag, when events are passed back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Starts a handler directly in a later state, for instance 1 when the start tag was
         * consumed elsewhere; it overrides the state set by the other constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing MSPTabEntryImpl that receives the parsed content.
         */
        public Object owner() {
            return MSPTabEntryImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Reference comparison with ==: the parser's name strings must be the same
                    // instances as these literals, for example interned, or the tag is not
                    // recognised and the event goes to the base class.
                    if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Keeps the element's attributes on the context for the content handler
                        // until leaveElement pops them.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3:
                    // A start tag after this element has closed is not ours, so the parent gets it
                    // back.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    break;
                case  1:
                    // The AnyTypeImpl cast resolves Unmarshaller to the superclass's handler
                    // rather than this one, which would otherwise look for another mSPTabEntry
                    // start tag. The 2 given here is the only route into state 2.
                    spawnHandlerFromEnterElement((((((AnyTypeImpl) MSPTabEntryImpl.this))). new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Falls through for state 2 and for an unrecognised tag in state 0, leaving the
            // decision to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2:
                    if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        // Balances the pushAttributes from enterElement so the parent sees the
                        // context stack as it left it.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  1:
                    // With no content between the tags, the end tag still passes through the
                    // content handler, so empty and filled elements take the same path.
                    spawnHandlerFromLeaveElement((((((AnyTypeImpl) MSPTabEntryImpl.this))). new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2:
                    break;
                case  1:
                    // Attribute events in state 1 start the inherited handler too, which then
                    // deals with them.
                    spawnHandlerFromEnterAttribute((((((AnyTypeImpl) MSPTabEntryImpl.this))). new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2:
                    break;
                case  1:
                    spawnHandlerFromLeaveAttribute((((((AnyTypeImpl) MSPTabEntryImpl.this))). new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or state 2 is silently dropped, with no call to the base class.
         * Any RuntimeException while text is handled goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3:
                        revertToParentFromText(value);
                        return ;
                    case  2:
                        break;
                    case  1:
                        spawnHandlerFromText((((((AnyTypeImpl) MSPTabEntryImpl.this))). new Unmarshaller(context)), 2, value);
                        return ;
                    case  0:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause, so callers need no checked exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
