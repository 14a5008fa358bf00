/*
 * Maps an XML choice between a roamAllow and a plmnNotAllow element onto two AnyType fields, of
 * which at most one is written out. The serialize methods emit whichever single field is non-null.
 * An Element child writes its own tags, and any other child is wrapped in the named element. The
 * nested Unmarshaller does the reverse: it runs a small state machine over SAX-style events and
 * stores each child it spawns into the matching field of the enclosing object. Class objects are
 * looked up by name on first use and cached in static fields, and the validator grammar is
 * likewise built once and shared.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.SGSNRoamStatType;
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

/**
 * Implements the bound interface plus the runtime's unmarshalling, serialization and validation
 * contracts, so the binding runtime can drive instances directly.
 */
public class SGSNRoamStatTypeImpl implements SGSNRoamStatType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the plmnNotAllow choice; serialization writes it only when _RoamAllow is null.
     */
    protected AnyType _PlmnNotAllow;
    protected AnyType _RoamAllow;
    /**
     * Forces the version class to load when this class initializes; if it cannot be found,
     * loadClass throws NoClassDefFoundError and this class fails to initialize.
     */
    public static final Class version = (SGSNRoamStatTypeImpl.JAXBVersionClass == null)?(SGSNRoamStatTypeImpl.JAXBVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):SGSNRoamStatTypeImpl.JAXBVersionClass;
    /**
     * Built on the first createRawValidator call and then shared by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Class caches filled lazily by the null-testing ternaries below; two threads racing here only
     * repeat the Class.forName lookup, which yields the same Class.
     */
    static Class JAXBVersionClass;
    static Class SGSNRoamStatTypeClass;
    static Class anyTypeImplClass;
    static Class RoamAllowImplClass;
    static Class PlmnNotAllowImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (SGSNRoamStatTypeClass == null)?(SGSNRoamStatTypeClass = loadClass("com.siemens.mitc.hlri.binding.SGSNRoamStatType")):SGSNRoamStatTypeClass;
    }

    public AnyType getPlmnNotAllow() {
        return _PlmnNotAllow;
    }

    public void setPlmnNotAllow(AnyType value) {
        _PlmnNotAllow = value;
    }

    public AnyType getRoamAllow() {
        return _RoamAllow;
    }

    public void setRoamAllow(AnyType value) {
        _RoamAllow = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SGSNRoamStatTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The two fields form a choice, and exactly one must be non-null for anything to be
        // written; with both set or both null the body stays empty. For example, RoamAllow set and
        // PlmnNotAllow null writes one roamAllow element.
        if ((_RoamAllow!= null)&&(_PlmnNotAllow == null)) {
            // A child that is an Element writes its own start and end tags, so only its body is
            // requested; otherwise this method must supply the roamAllow wrapper itself.
            if (_RoamAllow instanceof Element) {
                context.childAsBody(((JAXBObject) _RoamAllow), "RoamAllow");
            } else {
                // The serializer expects this order: start tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end tag.
                context.startElement("", "roamAllow");
                context.childAsURIs(((JAXBObject) _RoamAllow), "RoamAllow");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _RoamAllow), "RoamAllow");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _RoamAllow), "RoamAllow");
                context.endElement();
            }
        } else {
            // Mirrors the roamAllow branch above for plmnNotAllow, under the opposite null test.
            if ((_RoamAllow == null)&&(_PlmnNotAllow!= null)) {
                if (_PlmnNotAllow instanceof Element) {
                    context.childAsBody(((JAXBObject) _PlmnNotAllow), "PlmnNotAllow");
                } else {
                    context.startElement("", "plmnNotAllow");
                    context.childAsURIs(((JAXBObject) _PlmnNotAllow), "PlmnNotAllow");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _PlmnNotAllow), "PlmnNotAllow");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _PlmnNotAllow), "PlmnNotAllow");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Only Element children contribute attributes at this level; a plain child's attributes
        // belong on the wrapper element and are written inside serializeBody.
        if ((_RoamAllow!= null)&&(_PlmnNotAllow == null)) {
            if (_RoamAllow instanceof Element) {
                context.childAsAttributes(((JAXBObject) _RoamAllow), "RoamAllow");
            }
        } else {
            if ((_RoamAllow == null)&&(_PlmnNotAllow!= null)) {
                if (_PlmnNotAllow instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _PlmnNotAllow), "PlmnNotAllow");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Same choice test as serializeBody, so the URIs declared here match the element that body
        // writes.
        if ((_RoamAllow!= null)&&(_PlmnNotAllow == null)) {
            if (_RoamAllow instanceof Element) {
                context.childAsURIs(((JAXBObject) _RoamAllow), "RoamAllow");
            }
        } else {
            if ((_RoamAllow == null)&&(_PlmnNotAllow!= null)) {
                if (_PlmnNotAllow instanceof Element) {
                    context.childAsURIs(((JAXBObject) _PlmnNotAllow), "PlmnNotAllow");
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (SGSNRoamStatTypeClass == null)?(SGSNRoamStatTypeClass = loadClass("com.siemens.mitc.hlri.binding.SGSNRoamStatType")):SGSNRoamStatTypeClass;
    }

    /**
     * Each call returns a new declaration over the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, so the static initializer
     * and the lazy caches need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 start, 1-2 inside roamAllow, 4-5 inside plmnNotAllow, 3 done.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a handler resume at a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Fields assigned by this handler belong to the enclosing object returned here.
         */
        public Object owner() {
            return SGSNRoamStatTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            // Names are compared with ==, so a branch matches only when the passed String is the
            // same instance as the literal.
            switch (state) {
                case  0 :
                    if (("roamAllow" == ___local)&&("" == ___uri)) {
                        // A RoamAllowImpl child takes over the whole roamAllow element, including
                        // its end tag, and control comes back here in state 3.
                        _RoamAllow = ((RoamAllowImpl)this.spawnChildFromEnterElement(((RoamAllowImplClass == null)?(RoamAllowImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.RoamAllowImpl")):RoamAllowImplClass), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("roamAllow" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 1;
                        return ;
                    }
                    if (("plmnNotAllow" == ___local)&&("" == ___uri)) {
                        _PlmnNotAllow = ((PlmnNotAllowImpl)this.spawnChildFromEnterElement(((PlmnNotAllowImplClass == null)?(PlmnNotAllowImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.PlmnNotAllowImpl")):PlmnNotAllowImplClass), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("plmnNotAllow" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(attrs, true);
                        state = 4;
                        return ;
                    }
                    break;
                // State 3 means the choice is complete, so any further event is handed back to the
                // parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  4 :
                    // Any element inside plmnNotAllow starts an AnyTypeImpl that owns that content
                    // and returns control in state 5.
                    _PlmnNotAllow = ((AnyTypeImpl)this.spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, attrs));
                    return ;
                case  1 :
                    // Same as state 4 for roamAllow content, returning in state 2.
                    _RoamAllow = ((AnyTypeImpl)this.spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, attrs));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means roamAllow had no content. An AnyTypeImpl is
                    // still spawned, so _RoamAllow is set and control returns in state 2.
                    _RoamAllow = ((AnyTypeImpl)this.spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  2 :
                    // Popping here balances the pushAttributes done when roamAllow was entered
                    // from state 0.
                    if (("roamAllow" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  5 :
                    // Balances the pushAttributes from entering plmnNotAllow, then marks the
                    // choice complete.
                    if (("plmnNotAllow" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4 :
                    _PlmnNotAllow = ((AnyTypeImpl)this.spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
            }
            // Events not matched above, such as an unknown element in state 0, go to the
            // superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An attribute on the roamAllow wrapper is part of its content, so it is given
                    // to an AnyTypeImpl that returns in state 2.
                    _RoamAllow = ((AnyTypeImpl)this.spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    // Same as state 1 for plmnNotAllow, returning in state 5.
                    _PlmnNotAllow = ((AnyTypeImpl)this.spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Mirrors enterAttribute, so the attribute's end reaches the same kind of
                    // child handler as its start.
                    _RoamAllow = ((AnyTypeImpl)this.spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  4 :
                    _PlmnNotAllow = ((AnyTypeImpl)this.spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                // Text in states 0, 2 and 5 matches no case and is dropped without reaching the
                // superclass.
                switch (state) {
                    case  1 :
                        _RoamAllow = ((AnyTypeImpl)this.spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                        return ;
                    case  4 :
                        _PlmnNotAllow = ((AnyTypeImpl)this.spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while building a child from text go to
                // handleUnexpectedTextException instead of escaping this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
