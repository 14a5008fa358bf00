/*
 * Maps an XML element that holds a list of NamedBit child elements, each with optional name and
 * value attributes, to Java objects and back through the JAXB runtime. Asn1NamednumberbitstrImpl
 * keeps its NamedBit objects in a list that is created on first use. Each NamedBitImpl writes its
 * own element and gets its name string and BigInteger value from NamedBitTypeImpl. When writing,
 * the serializer's URI, attribute and body passes go from the outer list to each entry, and each
 * entry writes its whole element during the body pass. When reading, each class has an inner
 * Unmarshaller: a state machine fed with element, attribute and text events that creates its child
 * handlers and hands control back to its parent once its part has been read.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Namednumberbitstr;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.Util;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Root binding object: its only data is the NamedBit list, and it reads and writes that list
 * through the runtime's XMLSerializer and UnmarshallingContext.
 */
public class Asn1NamednumberbitstrImpl implements Asn1Namednumberbitstr, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until _getNamedBit runs, which happens through getNamedBit or while unmarshalling
     * a NamedBit child; the three serialize methods read the field directly and treat null as an
     * empty list, so writing an untouched object never allocates it.
     */
    protected ListImpl _NamedBit;
    /**
     * The fully qualified names are what let this initializer refer to jaxbVersionClass, which is
     * declared on the next line; Java rejects a simple-name forward reference in a static
     * initializer. If the JAXBVersion class is missing, loadClass throws NoClassDefFoundError
     * during class initialization.
     */
    public final static Class version = (com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.jaxbVersionClass);
    /**
     * One cache shared by the version fields of all three classes in this file, so JAXBVersion is
     * looked up through Class.forName at most once per successful load.
     */
    static Class jaxbVersionClass;
    /**
     * Class caches that stay null until first use and are then filled by the ternary "null ? load
     * and assign : reuse" pattern used below; namedBitImplClass is the class the outer
     * Unmarshaller passes when it creates NamedBitImpl children.
     */
    static Class asn1NamednumberbitstrClass;
    static Class namedBitInterfaceClass;
    static Class namedBitTypeInterfaceClass;
    static Class namedBitImplClass;

    /**
     * Returns the bound interface class, loading it by name on the first call and returning the
     * cached value afterwards.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return((com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.asn1NamednumberbitstrClass == null)?(com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.asn1NamednumberbitstrClass = com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.loadClass("com.siemens.quantos.user.binding.Asn1Namednumberbitstr")):com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.asn1NamednumberbitstrClass);
    }

    /**
     * Lazy creation means every caller, including the Unmarshaller, gets a non-null list; an
     * ArrayList wrapped in ListImpl is created once and then reused.
     */
    protected ListImpl _getNamedBit() {
        if (_NamedBit == null) {
            _NamedBit = new ListImpl(new ArrayList());
        }
        return _NamedBit;
    }

    /**
     * Returns the same list object the field holds, so adding to or removing from it changes what
     * serializeBody writes.
     */
    public List getNamedBit() {
        return this._getNamedBit();
    }

    /**
     * Each call builds a new handler bound to this instance, so unmarshalled NamedBit entries land
     * in this object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.Unmarshaller(context);
    }

    /**
     * Writes every list entry in order as a child body under the property name "NamedBit"; for
     * example, a list with two NamedBitImpl entries produces two childAsBody calls, and each one
     * writes a full NamedBit element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is read once before the loop and each element is read by index; a null field
        // gives len_0 = 0, so the loop body never runs.
        int idx_0 = 0;
        int len_0;
        if (_NamedBit == null) {
            len_0 = 0;
        } else {
            len_0 = _NamedBit.size();
        }
        while (idx_0!= len_0) {
            // Each list element must implement JAXBObject, otherwise this cast throws
            // ClassCastException; NamedBitImpl, the type the Unmarshaller adds, does implement it.
            context.childAsBody(((JAXBObject) _NamedBit.get(idx_0++)), "NamedBit");
        }
    }

    /**
     * Same walk as serializeBody, but for the attribute pass; NamedBitImpl's serializeAttributes
     * is empty, so no attribute from an entry ends up on this element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_NamedBit == null) {
            len_0 = 0;
        } else {
            len_0 = _NamedBit.size();
        }
        while (idx_0!= len_0) {
            context.childAsAttributes(((JAXBObject) _NamedBit.get(idx_0++)), "NamedBit");
        }
    }

    /**
     * Namespace-declaration pass over the same entries; NamedBitImpl declares its namespaces
     * inside its own serializeBody instead, so this pass emits nothing for them.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0;
        if (_NamedBit == null) {
            len_0 = 0;
        } else {
            len_0 = _NamedBit.size();
        }
        while (idx_0!= len_0) {
            context.childAsURIs(((JAXBObject) _NamedBit.get(idx_0++)), "NamedBit");
        }
    }

    /**
     * Wraps the checked ClassNotFoundException in an unchecked Error, so that the static field
     * initializers and expressions that call this need no try block.
     */
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast back to NoClassDefFoundError is needed
            // before throwing, and the original exception stays available as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Two states: 0 on entry and 1 once the list may continue or end; both accept another NamedBit
     * element, and any other event in state 1 ends this object's content and returns control to
     * the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume the machine at a given state instead of the state the base
         * constructor sets.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Exposes the object being filled, which is the enclosing Asn1NamednumberbitstrImpl
         * instance.
         */
        public Object owner() {
            return Asn1NamednumberbitstrImpl.this;
        }

        /**
         * The loop lets a state change by "continue" so the same event is examined again in the
         * new state within this one call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Strings are compared with ==, which matches only identical instances;
                        // since literals are interned, a match needs the parser to pass interned
                        // names.
                        if (("NamedBit" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            // Creates a NamedBitImpl child handler for this element and appends
                            // the resulting object to the list; the 1 is the state this handler
                            // resumes in after the child is done, so further NamedBit siblings are
                            // accepted.
                            _getNamedBit().add(((NamedBitImpl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.namedBitImplClass == null)?(com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.namedBitImplClass = com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.loadClass("com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl$NamedBitImpl")):com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.namedBitImplClass), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // A non-matching element in state 0 moves to state 1 and is checked again
                        // there, so states 0 and 1 share one exit path.
                        state = 1;
                        continue;
                    case  1 :
                        if (("NamedBit" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                            _getNamedBit().add(((NamedBitImpl) spawnChildFromEnterElement(((com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.namedBitImplClass == null)?(com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.namedBitImplClass = com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.loadClass("com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl$NamedBitImpl")):com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.namedBitImplClass), 1, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // The element is not a NamedBit, so the list is finished and the element
                        // goes to the parent, which must know what comes next.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    default:
                        break;
                }
                // Only reached for a state other than 0 or 1; the event goes to the base class
                // implementation.
                super.enterElement(___uri, ___local, ___qname, attrs);
                break;
            }
        }

        /**
         * A closing tag means the list is complete; with no children at all, state 0 moves to 1
         * and then hands the event back, giving an empty list that stays null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * This content has no attributes of its own, so any attribute event ends it and goes to
         * the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is never content of this element: it ends the list and goes to the parent, a
         * RuntimeException thrown on the way is reported through handleUnexpectedTextException,
         * and text in any other state is dropped without reaching super.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * Element form of a NamedBit entry: it adds the element name and namespace to the attributes
     * inherited from NamedBitTypeImpl, and is the class the outer Unmarshaller creates for each
     * child.
     */
    public static class NamedBitImpl
        extends NamedBitTypeImpl
        implements Serializable, Asn1Namednumberbitstr.NamedBit, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        public final static Class version = (com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.jaxbVersionClass);

        /**
         * Same lazy lookup as the outer class, but for the nested NamedBit interface, cached in
         * namedBitInterfaceClass.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return((com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.namedBitInterfaceClass == null)?(com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.namedBitInterfaceClass = com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.loadClass("com.siemens.quantos.user.binding.Asn1Namednumberbitstr$NamedBit")):com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.namedBitInterfaceClass);
        }

        /**
         * Namespace URI and local name reported through RIElement; they must match the strings
         * used in serializeBody and in the Unmarshaller checks below.
         */
        public String ____jaxb_ri____getNamespaceURI() {
            return "http://quantos.siemens.com/Schemas/ASN1";
        }

        public String ____jaxb_ri____getLocalName() {
            return "NamedBit";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.NamedBitImpl.Unmarshaller(context);
        }

        /**
         * Writes one complete NamedBit element. The XMLSerializer requires this order: start tag,
         * namespace declarations, endNamespaceDecls, attributes, endAttributes, body, end tag. The
         * inherited serialize methods fill each phase, so name and value become attributes of this
         * element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://quantos.siemens.com/Schemas/ASN1", "NamedBit");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /**
         * Intentionally empty, like serializeURIs below: the whole element, with its attributes
         * and namespaces, is written in serializeBody, so when the parent runs its attribute and
         * URI passes on this child, nothing is added to the parent's start tag.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * States: 0 waits for the NamedBit start tag, 1 is inside it with its attributes pushed, 2
         * waits for the matching end tag after the NamedBitTypeImpl handler has run, and 3 is done
         * and hands every further event back to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NamedBitImpl.this;
            }

            /**
             * Only state 0 accepts a start tag directly; in state 1 a child element first has any
             * name or value attribute consumed, or else starts the type handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("NamedBit" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                                // Makes this element's attributes available to
                                // context.getAttribute, which both state 1 here and the
                                // NamedBitTypeImpl handler use to read them; popAttributes in
                                // state 2 removes them again.
                                context.pushAttributes(attrs, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            // The name attribute is checked before value, the same order the type
                            // handler reads them in; consuming one can change which handler is
                            // current, so the event is passed to context.getCurrentHandler()
                            // instead of being handled here.
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "value");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                                    return ;
                                }
                            }
                            // No name or value attribute is left, so a NamedBitTypeImpl handler is
                            // started anyway to finish its work and hand control back; this
                            // handler then resumes in state 2. The cast picks the superclass's
                            // Unmarshaller, because the simple name Unmarshaller inside this class
                            // refers to the nested class of NamedBitImpl, and the new handler
                            // fills this same object.
                            spawnHandlerFromEnterElement((((NamedBitTypeImpl) NamedBitImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, attrs);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                }
            }

            /**
             * State 1 also covers an end tag that comes right after the start tag, for example an
             * element with only attributes: attributes still present are consumed first, otherwise
             * the type handler is started, which returns at once and leaves this handler in state
             * 2.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "value");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            spawnHandlerFromLeaveElement((((NamedBitTypeImpl) NamedBitImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            // The matching end tag closes the element: the attributes pushed in
                            // state 0 are popped so the stack stays balanced, and any further
                            // event is then handed to the parent in state 3.
                            if (("NamedBit" == ___local)&&("http://quantos.siemens.com/Schemas/ASN1" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * In state 1 every attribute event, whether name, value or anything else, starts a
             * NamedBitTypeImpl handler that resumes this one in state 2; that handler decides
             * which attributes it accepts.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  1 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((NamedBitTypeImpl) NamedBitImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("value" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((NamedBitTypeImpl) NamedBitImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute((((NamedBitTypeImpl) NamedBitImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Same consume-or-start rule as leaveElement; in state 3 the event belongs to the
             * parent.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            } else {
                                attIdx = context.getAttribute("", "value");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                    return ;
                                }
                            }
                            spawnHandlerFromLeaveAttribute((((NamedBitTypeImpl) NamedBitImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text in state 1 goes through the same attribute check before the type handler
             * starts; text in states 0 and 2 is dropped here without reaching super, and a
             * RuntimeException is reported through handleUnexpectedTextException.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case  1 :
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                } else {
                                    attIdx = context.getAttribute("", "value");
                                    if (attIdx >= 0) {
                                        context.consumeAttribute(attIdx);
                                        context.getCurrentHandler().text(value);
                                        return ;
                                    }
                                }
                                spawnHandlerFromText((((NamedBitTypeImpl) NamedBitImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }


    /**
     * Holds the two attributes of a NamedBit, an optional name string and an optional integer
     * value; it has no element content and is used as the base of NamedBitImpl.
     */
    public static class NamedBitTypeImpl implements Serializable, Asn1Namednumberbitstr.NamedBitType, JAXBObject, UnmarshallableObject, XMLSerializable {

        private static final long serialVersionUID = 1L;
        /**
         * Arbitrary-size integer read from the value attribute; null means the attribute is absent
         * and causes it to be left out on output.
         */
        protected BigInteger _Value;
        /**
         * Raw string from the name attribute with no whitespace processing; null leaves the
         * attribute out.
         */
        protected String _Name;
        public final static Class version = (com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.jaxbVersionClass == null?(com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.jaxbVersionClass = com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.loadClass("com.siemens.quantos.user.binding.impl.JAXBVersion")):com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.jaxbVersionClass);

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return((com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.namedBitTypeInterfaceClass == null)?(com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.namedBitTypeInterfaceClass = com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.loadClass("com.siemens.quantos.user.binding.Asn1Namednumberbitstr$NamedBitType")):com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.namedBitTypeInterfaceClass);
        }

        public BigInteger getValue() {
            return _Value;
        }

        /**
         * No checks are made: any BigInteger, including a negative one, is stored, and null
         * removes the value attribute from later output; setName below behaves the same way.
         */
        public void setValue(BigInteger value) {
            _Value = value;
        }

        public String getName() {
            return _Name;
        }

        public void setName(String value) {
            _Name = value;
        }

        /**
         * The returned handler writes _Name and _Value of this instance.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new com.siemens.quantos.user.binding.impl.Asn1NamednumberbitstrImpl.NamedBitTypeImpl.Unmarshaller(context);
        }

        /**
         * This type has no element content, so the body pass writes nothing.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Writes name before value and skips each one when null. For example, name "a" and value
         * 12 produce name="a" value="12"; with only a value set, only value="12" is written.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if ((_Name)!= null) {
                context.startAttribute("", "name");
                try {
                    context.text(_Name, "Name");
                } catch (Exception e) {
                    // A failure while writing the text is passed to
                    // Util.handlePrintConversionException, and endAttribute still runs afterwards,
                    // so the attribute is always closed.
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
            if ((_Value)!= null) {
                context.startAttribute("", "value");
                try {
                    // printInteger gives the lexical xsd:integer form, for example
                    // BigInteger.valueOf(-3) becomes "-3".
                    context.text(DatatypeConverter.printInteger(_Value), "Value");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        /**
         * Attributes can arrive in two ways. Pulled: on element or text events, states 0 and 3
         * read the name and value attributes from the context. Pushed: enterAttribute leads to
         * states 1 and 4, text is stored there, and states 2 and 5 wait for leaveAttribute. Either
         * attribute may be missing, and that step is then skipped. State 6 hands every later event
         * to the parent.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public Object owner() {
                return NamedBitTypeImpl.this;
            }

            /**
             * Pull path, for example with name="a" value="7": state 0 stores "a" and moves to 3,
             * state 3 stores 7 and moves to 6, and state 6 passes this same start tag back to the
             * parent.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                // eatAttribute returns the attribute text and marks the attribute
                                // as used, so the NamedBitImpl handler's later getAttribute check
                                // no longer finds it.
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            // Both attributes have been dealt with; the event that triggered the
                            // pull belongs to the parent, which gets it unchanged.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        default:
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                }
            }

            /**
             * Stores the name as given, with no whitespace processing; the catch passes any
             * exception to handleParseConversionException.
             */
            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Name = value;
                } catch (Exception e) {
                    {
                        handleParseConversionException(e);
                    }
                }
            }

            /**
             * Collapses whitespace before parsing, so " 42 " becomes "42" and then 42; text that
             * is not an integer, such as "x", makes parseInteger throw, the error goes to
             * handleParseConversionException, and _Value keeps whatever it held before.
             */
            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _Value = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
                } catch (Exception e) {
                    {
                        handleParseConversionException(e);
                    }
                }
            }

            /**
             * Same pull sequence as enterElement, used when the end tag is the first event this
             * handler receives; afterwards the end tag goes to the parent.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Push path: only a name attribute is accepted in state 0 and only value in state 3;
             * any other attribute moves through to state 6 and is handed to the parent, so it ends
             * this handler.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue;
                        case  3 :
                            if (("value" == ___local)&&("" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            // Skipping to 6 here also covers a name attribute that comes after
                            // value, because state 0 has already been passed.
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * State 0 still pulls the name if it is present; states 2 and 5 require the
             * leaveAttribute that matches the attribute just read, and any other one goes to
             * super.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // After the name text has been stored in state 1, its closing event moves
                        // on to look for value.
                        case  2 :
                            if (("name" == ___local)&&("" == ___uri)) {
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            attIdx = context.getAttribute("", "value");
                            if (attIdx >= 0) {
                                eatText2(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        // Closing the value attribute completes the pushed sequence.
                        case  5 :
                            if (("value" == ___local)&&("" == ___uri)) {
                                state = 6;
                                return ;
                            }
                            break;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            break;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * States 1 and 4 receive the text of the pushed name and value attributes; states 0
             * and 3 instead pull from the context, as the element events do.
             */
            public void handleText(String value)
                throws SAXException
            {
                int attIdx;
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    eatText1(context.eatAttribute(attIdx));
                                    state = 3;
                                    continue;
                                } else {
                                    state = 3;
                                    continue;
                                }
                            case  1 :
                                // Stores the name text and then waits in state 2 for
                                // leaveAttribute; returning here keeps the text from being
                                // processed again.
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                attIdx = context.getAttribute("", "value");
                                if (attIdx >= 0) {
                                    eatText2(context.eatAttribute(attIdx));
                                    state = 6;
                                    continue;
                                } else {
                                    state = 6;
                                    continue;
                                }
                            case  4 :
                                // Parses the value text, which may be reported through
                                // handleParseConversionException, and then waits in state 5 for
                                // the matching leaveAttribute.
                                eatText2(value);
                                state = 5;
                                return ;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            // Text in states 2 and 5, or in any state not listed, is dropped
                            // without an error or a call to super.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
