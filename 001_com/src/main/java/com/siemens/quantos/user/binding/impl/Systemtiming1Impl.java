/*
 * Holds a system-timing value made of a source type and an optional source ID, writes it out as
 * XML, and rebuilds it from SAX events through its inner state machine. Serialization emits a
 * sourceType element and, only when the ID is set, a sourceID element. Each of those elements
 * hands its namespaces, attributes and body to the child object. The Unmarshaller enters
 * sourceType and gives the chosen child element to a spawned Sourcetypeforsystemtiming1Impl
 * handler. It then accepts an optional sourceID whose child goes to an Objectinstance3Impl
 * handler, and it assigns both fields that the serializer later reads.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Objectinstance3;
import com.siemens.quantos.user.binding.Sourcetypeforsystemtiming1;
import com.siemens.quantos.user.binding.Systemtiming1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class Systemtiming1Impl implements Systemtiming1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {


    /**
     * Resolves the bound interface class on first call and caches it in systemtiming1Class; class$
     * turns a missing class into NoClassDefFoundError.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return systemtiming1Class == null ? (systemtiming1Class = class$("com.siemens.quantos.user.binding.Systemtiming1")) : systemtiming1Class;
    }
    private static final long serialVersionUID = 1L;
    /**
     * serializeBody writes sourceID only when this is non-null, and the unmarshaller sets it only
     * if a sourceID element follows sourceType.
     */
    protected Objectinstance3 _SourceID = null;
    /**
     * Unlike the source ID, serializeBody writes a sourceType element from this value without
     * checking it first.
     */
    protected Sourcetypeforsystemtiming1 _SourceType = null;

    public Objectinstance3 getSourceID() {
        return this._SourceID;
    }

    public void setSourceID(Objectinstance3 value) {
        this._SourceID = value;
    }

    public Sourcetypeforsystemtiming1 getSourceType() {
        return this._SourceType;
    }

    public void setSourceType(Sourcetypeforsystemtiming1 value) {
        this._SourceType = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so children parsed by it are stored
     * in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Systemtiming1Impl.Unmarshaller(context);
    }

    /**
     * Empty because this type declares no namespaces of its own; SystemtimingImpl calls it before
     * endNamespaceDecls.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Within each child element the calls keep the serializer's sequence: namespace URIs,
     * endNamespaceDecls, attributes, endAttributes, body, endElement, so declarations and
     * attributes are complete before content starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "sourceType");
        context.childAsURIs(((JAXBObject) _SourceType), "SourceType");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _SourceType), "SourceType");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _SourceType), "SourceType");
        context.endElement();
        // The whole sourceID element is skipped when unset, which mirrors the unmarshaller
        // treating it as optional.
        if (_SourceID!= null) {
            context.startElement("http://quantos.siemens.com/Schemas/GAMASA0C", "sourceID");
            context.childAsURIs(((JAXBObject) _SourceID), "SourceID");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SourceID), "SourceID");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SourceID), "SourceID");
            context.endElement();
        }
    }

    /**
     * Empty because this type has no attributes; all content is carried in child elements.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
	public static final Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Class caches filled lazily by PRIMARY_INTERFACE_CLASS and by the unmarshaller's spawn calls,
     * null until first use.
     */
    private static java.lang.Class systemtiming1Class;
    private static java.lang.Class sourcetypeforsystemtiming1ImplClass;
    private static java.lang.Class objectinstance3ImplClass;

    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, keeping
     * the original as its cause.
     */
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * SAX state machine that fills the enclosing instance. State 0 expects sourceType, 1 a
     * source-type choice element, 2 the end of sourceType, 3 an optional sourceID, 4 an
     * object-instance choice element, 5 the end of sourceID, and 6 means done, so events are
     * passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return Systemtiming1Impl.this;
        }

        /**
         * Events that match nothing in states 0, 1, 2, 4 and 5 break out of the switch and go to
         * super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  0 :
                    if ("sourceType" == ___local && "http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                        // The sourceType attributes stay on the context stack until leaveElement
                        // pops them in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // All three choice elements build the same Sourcetypeforsystemtiming1Impl; the
                    // child handler receives this start event and hands control back in state 2,
                    // where the closing sourceType is expected.
                    if ("internalTimingSource" == ___local && "http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                        _SourceType = ((Sourcetypeforsystemtiming1Impl) spawnChildFromEnterElement(((sourcetypeforsystemtiming1ImplClass == null)?(sourcetypeforsystemtiming1ImplClass = class$("com.siemens.quantos.user.binding.impl.Sourcetypeforsystemtiming1Impl")):sourcetypeforsystemtiming1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("remoteTimingSource" == ___local && "http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                        _SourceType = ((Sourcetypeforsystemtiming1Impl) spawnChildFromEnterElement(((sourcetypeforsystemtiming1ImplClass == null)?(sourcetypeforsystemtiming1ImplClass = class$("com.siemens.quantos.user.binding.impl.Sourcetypeforsystemtiming1Impl")):sourcetypeforsystemtiming1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("slavedTimingTerminationSignal" == ___local && "http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                        _SourceType = ((Sourcetypeforsystemtiming1Impl) spawnChildFromEnterElement(((sourcetypeforsystemtiming1ImplClass == null)?(sourcetypeforsystemtiming1ImplClass = class$("com.siemens.quantos.user.binding.impl.Sourcetypeforsystemtiming1Impl")):sourcetypeforsystemtiming1ImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // This element is finished, so the event belongs to the parent.
                case  6 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    if ("sourceID" == ___local && "http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    // sourceID is optional; anything else ends this element
                    state = 6;
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    // The ID child elements are in the GAAASA1C namespace, not the GAMASA0C
                    // namespace of the wrapper; each of the three forms builds an
                    // Objectinstance3Impl and resumes in state 5.
                    if ("distinguishedName" == ___local && "http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                        _SourceID = ((Objectinstance3Impl) spawnChildFromEnterElement(((objectinstance3ImplClass == null)?(objectinstance3ImplClass = class$("com.siemens.quantos.user.binding.impl.Objectinstance3Impl")):objectinstance3ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("nonSpecificForm" == ___local && "http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                        _SourceID = ((Objectinstance3Impl) spawnChildFromEnterElement(((objectinstance3ImplClass == null)?(objectinstance3ImplClass = class$("com.siemens.quantos.user.binding.impl.Objectinstance3Impl")):objectinstance3ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ("localDistinguishedName" == ___local && "http://quantos.siemens.com/Schemas/GAAASA1C" == ___uri) {
                        _SourceID = ((Objectinstance3Impl) spawnChildFromEnterElement(((objectinstance3ImplClass == null)?(objectinstance3ImplClass = class$("com.siemens.quantos.user.binding.impl.Objectinstance3Impl")):objectinstance3ImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ____state = state;
            switch (____state) {
                case  6 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // The end of sourceType comes after its child handler returned: pop its attributes
                // and move on to the optional sourceID.
                case  2 :
                    if ("sourceType" == ___local && "http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // No sourceID was present, so this end tag belongs to the enclosing element. For
                // <sourceType><remoteTimingSource/></sourceType> followed by the parent's end tag,
                // the states run 0, 1, 2, 3, and this end tag moves the machine to 6.
                case  3 :
                    state = 6;
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // sourceID closed after its Objectinstance3Impl child returned, so nothing
                    // more is read and the state becomes 6.
                    if ("sourceID" == ___local && "http://quantos.siemens.com/Schemas/GAMASA0C" == ___uri) {
                        context.popAttributes();
                        state = 6;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // An attribute event in state 3 means sourceID is absent, so this element ends and the
            // event goes to the parent, as in state 6.
            switch (state) {
                case  6 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    state = 6;
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  6 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    state = 6;
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text in state 3 also ends this element, and text in state 6 goes to the parent; a
            // RuntimeException raised while reverting goes to handleUnexpectedTextException.
            try {
                switch (state) {
                    case  6 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        state = 6;
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }
}
