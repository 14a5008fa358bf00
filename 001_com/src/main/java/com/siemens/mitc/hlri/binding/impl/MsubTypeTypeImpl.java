/*
 * Holds a choice of three AnyType children and converts it between XML and objects through the
 * JAXB runtime classes it implements. The three serialize methods apply the same test and write
 * output only when exactly one field is non-null. A child that is an Element writes its own tag.
 * Any other child is wrapped in a genricSubscr, templSubscr or lmuSubscr element with an empty
 * namespace URI. Parsing runs through the inner Unmarshaller, an integer state machine fed
 * SAX-style events, which stores the parsed child straight into this object's fields. Child
 * classes are loaded by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.MsubTypeType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MsubTypeTypeImpl implements MsubTypeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The three fields are alternatives: if none of them is set, or more than one is, every
     * serialize method writes nothing for this object.
     */
    protected AnyType _LmuSubscr;
    protected AnyType _TemplSubscr;
    protected AnyType _GenricSubscr;
    /**
     * Assigned once in the static initializer to the JAXBVersion class, loaded by name; if that
     * class is absent, initialization fails with NoClassDefFoundError.
     */
    public final static Class version;
    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches: each use site tests the field for null, calls _load once, stores
     * the result and reuses it on later calls.
     */
    static Class jaxbVersionClass;
    static Class msubTypeTypeClass;
    static Class anyTypeImplClass;
    static Class genricSubscrImplClass;
    static Class templSubscrImplClass;
    static Class lmuSubscrImplClass;

    /**
     * Returns the MsubTypeType interface class using the same lazy load-and-cache step as
     * getPrimaryInterface, sharing the msubTypeTypeClass field.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (msubTypeTypeClass == null) ? (msubTypeTypeClass = _load("com.siemens.mitc.hlri.binding.MsubTypeType")) : msubTypeTypeClass;
    }

    public AnyType getLmuSubscr()
    {
        return _LmuSubscr;
    }

    /**
     * Setting a second field while another is already non-null makes the object serialize to
     * nothing until the extra fields are cleared.
     */
    public void setLmuSubscr(AnyType value)
    {
        _LmuSubscr = value;
    }

    public AnyType getTemplSubscr()
    {
        return _TemplSubscr;
    }

    public void setTemplSubscr(AnyType value)
    {
        _TemplSubscr = value;
    }

    public AnyType getGenricSubscr()
    {
        return _GenricSubscr;
    }

    public void setGenricSubscr(AnyType value)
    {
        _GenricSubscr = value;
    }

    /**
     * Each call creates a new handler bound to this instance, so parsed children land in this
     * object's fields rather than in a separate result.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Example: with only _TemplSubscr set to a non-Element child, the output is a templSubscr
     * start tag, then the child's namespace declarations, attributes and body, then the end tag.
     * An Element child gets only childAsBody, because it writes its own tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each branch requires the other two fields to be null, so at most one branch can run and
        // the order of the checks does not change the result.
        if ((_LmuSubscr == null) && (_TemplSubscr == null) && (_GenricSubscr != null)) {
            if ((_GenricSubscr instanceof Element)) {
                context.childAsBody(((JAXBObject) _GenricSubscr), "GenricSubscr");
            } else {
                // The empty URI matches the unmarshaller, which accepts these local names only
                // with an empty namespace URI.
                context.startElement("", "genricSubscr");
                // The calls follow the element's phases: namespace URIs, then the end of
                // declarations, attributes, the end of attributes, the body, and finally the
                // closing tag.
                context.childAsURIs(((JAXBObject) _GenricSubscr), "GenricSubscr");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _GenricSubscr), "GenricSubscr");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _GenricSubscr), "GenricSubscr");
                context.endElement();
            }
        } else {
            if ((_LmuSubscr == null) && (_TemplSubscr != null) && (_GenricSubscr == null)) {
                if ((_TemplSubscr instanceof Element)) {
                    context.childAsBody(((JAXBObject) _TemplSubscr), "TemplSubscr");
                } else {
                    context.startElement("", "templSubscr");
                    context.childAsURIs(((JAXBObject) _TemplSubscr), "TemplSubscr");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _TemplSubscr), "TemplSubscr");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _TemplSubscr), "TemplSubscr");
                    context.endElement();
                }
            } else {
                if ((_LmuSubscr != null) && (_TemplSubscr == null) && (_GenricSubscr == null)) {
                    if ((_LmuSubscr instanceof Element)) {
                        context.childAsBody(((JAXBObject) _LmuSubscr), "LmuSubscr");
                    } else {
                        context.startElement("", "lmuSubscr");
                        context.childAsURIs(((JAXBObject) _LmuSubscr), "LmuSubscr");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _LmuSubscr), "LmuSubscr");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _LmuSubscr), "LmuSubscr");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Uses the same exactly-one test as serializeBody. Only an Element child is asked for
     * attributes here, because a non-Element child's attributes are written onto its wrapper
     * element inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_LmuSubscr == null) && (_TemplSubscr == null) && (_GenricSubscr != null)) {
            if ((_GenricSubscr instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _GenricSubscr), "GenricSubscr");
            }
        } else {
            if ((_LmuSubscr == null) && (_TemplSubscr != null) && (_GenricSubscr == null)) {
                if ((_TemplSubscr instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _TemplSubscr), "TemplSubscr");
                }
            } else {
                if ((_LmuSubscr != null) && (_TemplSubscr == null) && (_GenricSubscr == null)) {
                    if ((_LmuSubscr instanceof Element)) {
                        context.childAsAttributes(((JAXBObject) _LmuSubscr), "LmuSubscr");
                    }
                }
            }
        }
    }

    /**
     * Like serializeAttributes, this contributes namespace URIs only for an Element child. A
     * wrapped child declares its URIs on the wrapper inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_LmuSubscr == null) && (_TemplSubscr == null) && (_GenricSubscr != null)) {
            if ((_GenricSubscr instanceof Element)) {
                context.childAsURIs(((JAXBObject) _GenricSubscr), "GenricSubscr");
            }
        } else {
            if ((_LmuSubscr == null) && (_TemplSubscr != null) && (_GenricSubscr == null)) {
                if ((_TemplSubscr instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _TemplSubscr), "TemplSubscr");
                }
            } else {
                if ((_LmuSubscr != null) && (_TemplSubscr == null) && (_GenricSubscr == null)) {
                    if ((_LmuSubscr instanceof Element)) {
                        context.childAsURIs(((JAXBObject) _LmuSubscr), "LmuSubscr");
                    }
                }
            }
        }
    }

    /**
     * Loads the MsubTypeType interface by name on first call, caches it in msubTypeTypeClass and
     * returns the cached value afterwards.
     */
    public Class getPrimaryInterface()
    {
        return (msubTypeTypeClass == null) ? (msubTypeTypeClass = _load("com.siemens.mitc.hlri.binding.MsubTypeType")) : msubTypeTypeClass;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null. Every call still returns a
     * new REDocumentDeclaration built over the shared grammar.
     */
    public DocumentDeclaration createRawValidator()
    {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying only the
     * message. This lets the lazy caches and the static initializer call it without declaring a
     * checked exception.
     */
    static Class _load(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // Runs when the class is first initialized, so a missing JAXBVersion class stops this
        // class from loading at all.
        version = (jaxbVersionClass == null) ? (jaxbVersionClass = _load("com.siemens.mitc.hlri.binding.impl.JAXBVersion")) : jaxbVersionClass;
    }

    /**
     * The state value selects how each event is handled. In state 0 a start tag for one of the
     * three names spawns a typed child handler, and this handler resumes in state 3. In states 1,
     * 4 and 6 the next event spawns an AnyTypeImpl child that returns to state 2, 5 or 7
     * respectively. In those return states the matching end tag pops attributes and moves to state
     * 3. State 3 hands every further event back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Passes a fixed string to the base handler, whose meaning lives in the base class; the
         * state value is managed by the event methods below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the handler at a chosen state: the public constructor runs first, and then its
         * state is overwritten with the argument.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing instance is the object this handler fills.
         */
        public Object owner() {
            return MsubTypeTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Names are compared with == rather than equals, so matching depends on the
                    // parser passing interned strings; an equal but non-interned name falls
                    // through to the base class.
                    if (("genricSubscr" == ___local)&&("" == ___uri)) {
                        // The spawned child consumes the whole genricSubscr element. When it
                        // finishes, this handler continues in state 3, and the child's result is
                        // stored in the field after a cast to GenricSubscrImpl.
                        MsubTypeTypeImpl.this._GenricSubscr = ((GenricSubscrImpl) spawnChildFromEnterElement(((genricSubscrImplClass == null) ? (genricSubscrImplClass = _load("com.siemens.mitc.hlri.binding.impl.GenricSubscrImpl")) : genricSubscrImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("genricSubscr" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return;
                    }
                    if (("templSubscr" == ___local)&&("" == ___uri)) {
                        MsubTypeTypeImpl.this._TemplSubscr = ((TemplSubscrImpl) spawnChildFromEnterElement(((templSubscrImplClass == null) ? (templSubscrImplClass = _load("com.siemens.mitc.hlri.binding.impl.TemplSubscrImpl")) : templSubscrImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("templSubscr" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 6;
                        return;
                    }
                    if (("lmuSubscr" == ___local)&&("" == ___uri)) {
                        MsubTypeTypeImpl.this._LmuSubscr = ((LmuSubscrImpl) spawnChildFromEnterElement(((lmuSubscrImplClass == null) ? (lmuSubscrImplClass = _load("com.siemens.mitc.hlri.binding.impl.LmuSubscrImpl")) : lmuSubscrImplClass), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if (("lmuSubscr" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;
                case  1:
                    // Inside a genricSubscr wrapper, any nested start tag becomes the content of
                    // an AnyTypeImpl child, which hands control back in state 2 so the wrapper's
                    // end tag can be matched.
                    MsubTypeTypeImpl.this._GenricSubscr = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    return;
                case  3:
                    // Parsing of this object is finished, so the start tag belongs to the parent;
                    // control and the event are passed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  4:
                    MsubTypeTypeImpl.this._LmuSubscr = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                    return;
                case  6:
                    MsubTypeTypeImpl.this._TemplSubscr = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                    return;
            }
            // Events that no state accepts fall through to the base class handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    // An end tag arriving straight after the wrapper's start tag still spawns an
                    // AnyTypeImpl child, so the field holds an empty AnyType instead of staying
                    // null.
                    MsubTypeTypeImpl.this._GenricSubscr = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case  2:
                    // The wrapper's end tag pops the attributes pushed at its start tag, which
                    // keeps the context's attribute stack balanced, and then moves to the done
                    // state 3.
                    if (("genricSubscr" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  3:
                    // Once done, the end tag is the parent's closing tag and is handed back to the
                    // parent handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                case  4:
                    MsubTypeTypeImpl.this._LmuSubscr = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;
                case  5:
                    if (("lmuSubscr" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case  6:
                    MsubTypeTypeImpl.this._TemplSubscr = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return;
                case  7:
                    if (("templSubscr" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events follow the same routing as start tags: wrapper states spawn an
         * AnyTypeImpl child, and state 3 returns control to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    MsubTypeTypeImpl.this._GenricSubscr = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                case  4:
                    MsubTypeTypeImpl.this._LmuSubscr = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;
                case  6:
                    MsubTypeTypeImpl.this._TemplSubscr = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so that an attribute end event reaching this handler in a
         * wrapper state also produces the AnyTypeImpl child.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1:
                    MsubTypeTypeImpl.this._GenricSubscr = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                case  4:
                    MsubTypeTypeImpl.this._LmuSubscr = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return;
                case  6:
                    MsubTypeTypeImpl.this._TemplSubscr = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, ___uri, ___local, ___qname));
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * A RuntimeException raised while spawning a child from text is passed with the text to
         * handleUnexpectedTextException instead of propagating. Text arriving in states 0, 2, 5 or
         * 7 matches no case and is ignored without calling the base class.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1:
                        MsubTypeTypeImpl.this._GenricSubscr = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 2, value));
                        return;
                    case  3:
                        // In the done state, text belongs to the parent element, so it is returned
                        // to the parent handler.
                        revertToParentFromText(value);
                        return;
                    case  4:
                        MsubTypeTypeImpl.this._LmuSubscr = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 5, value));
                        return;
                    case  6:
                        MsubTypeTypeImpl.this._TemplSubscr = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null) ? (anyTypeImplClass = _load("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")) : anyTypeImplClass), 7, value));
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
