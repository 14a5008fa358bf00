/*
 * Binds the MSUBContIns XML element to an object whose content model comes from
 * MSUBContInsTypeImpl, adding only the element wrapper around it. Writing goes through
 * serializeBody, which opens the element and then passes URIs, attributes and content to the
 * superclass. Reading goes through the inner Unmarshaller, a small state machine: 0 before the
 * start tag, 1 inside it, 2 after the content, 3 after the end tag. It hands all content to the
 * superclass's own unmarshaller and then returns control to its parent handler. Validation and
 * interface lookup share lazily filled static caches.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.MSUBContIns;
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

/**
 * Adds only the element name and wrapper handling on top of the inherited type; the data and
 * content handling live in the superclass, so content changes belong there rather than here.
 */
public class MSUBContInsImpl
    extends MSUBContInsTypeImpl
    implements MSUBContIns, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    /**
     * The same namespace value is written by serializeBody and compared against in every
     * Unmarshaller check, so the three must change together.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    /**
     * Must match the local name used in serializeBody and in the Unmarshaller's start and end tag
     * checks, or reading and writing of this element will disagree.
     */
    public String ____jaxb_ri____getLocalName() {
        return "MSUBContIns";
    }

    /**
     * Each call builds a fresh handler bound to this instance, so the returned handler fills this
     * object and no other.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MSUBContInsImpl.Unmarshaller(context);
    }

    /**
     * Order matters: the start tag is opened first, then namespace declarations are written and
     * closed, then attributes are written and closed, and only then the child content. The
     * superclass methods are called explicitly because this class overrides serializeURIs and
     * serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "MSUBContIns");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this element's attributes are already written inside serializeBody, after its
     * own start tag, so a caller asking for them separately gets nothing from here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: the namespace URIs are written by
     * serializeBody right after this element's start tag.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Loads the interface by name on the first call and caches it in the static msubContInsClass,
     * which PRIMARY_INTERFACE_CLASS also fills. Once set, both return the same Class object. A
     * missing class surfaces as NoClassDefFoundError from loadClass.
     */
    public Class getPrimaryInterface() {
        if (msubContInsClass == null) {
            msubContInsClass = (loadClass("com.siemens.mitc.hlri.binding.MSUBContIns"));
        }
        return msubContInsClass;
    }

    /**
     * The grammar is deserialized once and kept in the static schemaFragment. Later calls skip
     * that step but still wrap it in a new REDocumentDeclaration, so each validator gets its own
     * declaration object over the shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (MSUBContInsImpl.schemaFragment == null) {
            MSUBContInsImpl.schemaFragment = (SchemaDeserializer.deserialize(("")));
        }
        return new REDocumentDeclaration(MSUBContInsImpl.schemaFragment);
    }



    /**
     * Handles SAX events for one MSUBContIns element. state moves from 0 to 1 on the start tag, to
     * 2 once the superclass's handler has taken the content, and to 3 on the matching end tag. In
     * state 3 every event goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler start at a given state; the public constructor runs first, so startState
         * replaces whatever state that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Returns the outer MSUBContInsImpl, the object this handler fills, not the handler
            // itself.
            return MSUBContInsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The checks below all test the state as it was on entry; a branch that changes state
            // returns at once.
            int ___state = state;
            if (___state == 0) {
                // Names are compared with ==, so a match needs String instances identical to these
                // literals, as interned strings are. pushAttributes keeps the tag's attributes on
                // the context until popAttributes runs at the end tag.
                if (("MSUBContIns" == ___local)&&("" == ___uri)) {
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
            }
            if (___state == 1) {
                // Each listed child name leads to the same call as the fallback below. A new
                // superclass Unmarshaller for this same object takes the event, and 2 is the state
                // in which this handler then waits for the end tag.
                if (("SSINHLRCUGIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("CUGBSVGIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("CUGPARAMIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("BSINHLRIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("MSISDNINHLRIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UCSIIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("SSINHLRIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("SSINHLRPARAMIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("LATEFEATIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("RSZILISTINHLRIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("VGCSDATAIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("VBSDATAIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("GPRSDATAIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("SSINHLRCUGIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("CUGBSVGIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("CUGPARAMIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("BSINHLRIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("MSISDNINHLRIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("UCSIIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("SSINHLRIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("SSINHLRPARAMIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("LATEFEATIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("subscrServ" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("subscrServ" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("RSZILISTINHLRIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("VGCSDATAIns" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other element name is also handed to the superclass handler, so unknown
                // children are left for it to accept or reject instead of being rejected here.
                spawnHandlerFromEnterElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                return ;
            }
            // After this element's end tag, a following start tag belongs to the parent, so
            // control and the event go back to it.
            if (___state == 3) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached in state 0 with another element name, or in state 2, where no child start
            // tag is expected; the superclass handles these cases.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // An end tag in state 1 means the element had no child elements. The superclass
                // handler is still spawned so it sees the empty content, with 2 as the state to
                // continue from.
                spawnHandlerFromLeaveElement((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 2) {
                // Only the matching end tag closes this element. popAttributes balances the
                // pushAttributes made at the start tag, and state 3 sends further events to the
                // parent.
                if (("MSUBContIns" == ___local)&&("" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
            }
            if (___state == 3) {
                // The enclosing element's end tag is passed back to the parent handler.
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                // An attribute event in state 1 spawns the superclass handler the same way as a
                // child element does, so that handler reads the attributes too.
                spawnHandlerFromEnterAttribute((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                // Attribute events after the end tag belong to the parent.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state = state;
            if (___state == 1) {
                spawnHandlerFromLeaveAttribute((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                return ;
            }
            if (___state == 3) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state = state;
                if (___state == 1) {
                    // Text directly inside the element goes to the superclass handler, which
                    // processes the element's content.
                    spawnHandlerFromText((((MSUBContInsTypeImpl) MSUBContInsImpl.this).new Unmarshaller(context)), 2, value);
                    return ;
                }
                if (___state == 3) {
                    revertToParentFromText(value);
                    return ;
                }
                // Text in any other state, such as whitespace before the start tag or after the
                // content, is dropped without error.
                return ;
            } catch (RuntimeException e) {
                // A RuntimeException while handling text is passed to
                // handleUnexpectedTextException along with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Parsed grammar for validation, filled on the first createRawValidator call and shared by all
     * instances.
     */
    private static Grammar schemaFragment;
    /**
     * Only the static initializer below reads this field, and it is still null there, so loadClass
     * runs once when the class is initialized.
     */
    static Class jaxbVersionClass;
    static Class msubContInsClass;
    /**
     * Set while the class is initialized, so a missing version class makes initialization of
     * MSUBContInsImpl itself fail.
     */
    public static final Class version;

    static {
        version = jaxbVersionClass == null?(jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):jaxbVersionClass;
    }

    /**
     * Same lookup as getPrimaryInterface, but usable without an instance; both share the
     * msubContInsClass cache.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (msubContInsClass == null) {
            msubContInsClass = (loadClass("com.siemens.mitc.hlri.binding.MSUBContIns"));
        }
        return msubContInsClass;
    }

    /**
     * Wraps Class.forName so callers face no checked exception. A missing class becomes
     * NoClassDefFoundError, an Error, which during static initialization makes loading this class
     * fail outright.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
