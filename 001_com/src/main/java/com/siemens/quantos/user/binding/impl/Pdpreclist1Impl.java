/*
 * Binds one XML content model to Java objects, in both directions. The model is a choice between
 * two members. One is a pDPRecList element that wraps one or more records, any mix of pdprecord1
 * to pdprecord10. The other is a wildcard element, read into an Asn1NullImpl. Reading is driven by
 * events: enter, leave and text events reach the Unmarshaller of the object being filled, and its
 * integer state picks the action. Each handler spawns a child handler for nested content and
 * reverts to its parent when its part is done. Writing runs the other way, with each serializeBody
 * opening its own element. Lazily loaded Class objects are cached in static fields of the
 * outermost class, and every nested type shares them.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Asn1Null;
import com.siemens.quantos.user.binding.Pdpreclist1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Holds one of two members, a PDPRecList value or an Asn1Null wildcard. The Unmarshaller fills
 * whichever member the input carries and leaves the other null. serializeBody writes a member only
 * when the other member is null, so an object with both members set, or with neither, writes no
 * element at all.
 */
public class Pdpreclist1Impl implements Pdpreclist1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {

    private static final long serialVersionUID = 1L;
    /**
     * Filled by the Unmarshaller from a wildcard element. It is written back only when _PDPRecList
     * is null.
     */
    protected Asn1Null _Wildcard;
    /**
     * Set by the Unmarshaller to a PDPRecListTypeImpl when a pDPRecList element is read. It is
     * written back only when _Wildcard is null.
     */
    protected com.siemens.quantos.user.binding.Pdpreclist1.PDPRecListType _PDPRecList;
    /**
     * Because this class literal sits in a static initializer, loading this class also loads
     * JAXBVersion.
     */
    public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);
    /**
     * Start of the lazily filled Class caches. Each field starts null and is assigned by the first
     * expression that needs it; later uses read the cached value and skip loadClass. The nested
     * types share these fields because the fields are static members of this outer class.
     */
    static java.lang.Class pdpreclist1Class;
    static java.lang.Class pdpRecListTypeClass;
    /**
     * Each pdprecordNInterfaceClass field is filled only by the PRIMARY_INTERFACE_CLASS method of
     * the matching PdprecordNImpl.
     */
    static java.lang.Class pdprecord10InterfaceClass;
    static java.lang.Class pdprecord1InterfaceClass;
    static java.lang.Class pdprecord2InterfaceClass;
    static java.lang.Class pdprecord3InterfaceClass;
    static java.lang.Class pdprecord4InterfaceClass;
    static java.lang.Class pdprecord5InterfaceClass;
    static java.lang.Class pdprecord6InterfaceClass;
    static java.lang.Class pdprecord7InterfaceClass;
    static java.lang.Class pdprecord8InterfaceClass;
    static java.lang.Class pdprecord9InterfaceClass;
    /**
     * pdprecord1ImplClass through pdprecord10ImplClass are filled by
     * PDPRecListTypeImpl.Unmarshaller the first time it meets the matching record element. The
     * names are binary names of doubly nested classes.
     */
    static java.lang.Class pdprecord1ImplClass;
    static java.lang.Class pdprecord2ImplClass;
    static java.lang.Class pdprecord3ImplClass;
    static java.lang.Class pdprecord4ImplClass;
    static java.lang.Class pdprecord5ImplClass;
    static java.lang.Class pdprecord6ImplClass;
    static java.lang.Class pdprecord7ImplClass;
    static java.lang.Class pdprecord8ImplClass;
    static java.lang.Class pdprecord9ImplClass;
    static java.lang.Class pdprecord10ImplClass;
    /**
     * Filled by the outer Unmarshaller in state 4. Any of the ten record names loads the same list
     * type, so the first record element of any kind fills it.
     */
    static java.lang.Class pdpRecListTypeImplClass;
    /**
     * Filled on the first event that the outer Unmarshaller handles in state 1, which is inside a
     * wildcard element.
     */
    static java.lang.Class asn1NullImplClass;

    /**
     * Returns the Pdpreclist1 interface Class. The first call loads it by name, and later calls
     * return the cached pdpreclist1Class.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return pdpreclist1Class!=null?pdpreclist1Class:(pdpreclist1Class = loadClass("com.siemens.quantos.user.binding.Pdpreclist1"));
    }

    /**
     * Null until a value is set, or until an unmarshal reads a wildcard element.
     */
    public Asn1Null getWildcard() {
        return this._Wildcard;
    }

    /**
     * Nothing here checks that _PDPRecList is null. If both members are set, serializeBody writes
     * neither of them.
     */
    public void setWildcard(Asn1Null value) {
        this._Wildcard = value;
    }

    /**
     * Null until a value is set, or until an unmarshal reads a pDPRecList element that contains at
     * least one record.
     */
    public com.siemens.quantos.user.binding.Pdpreclist1.PDPRecListType getPDPRecList() {
        return this._PDPRecList;
    }

    /**
     * Like setWildcard, this does not clear the other member. The choice between the two is made
     * only at write time, by the null checks in serializeBody.
     */
    public void setPDPRecList(com.siemens.quantos.user.binding.Pdpreclist1.PDPRecListType value) {
        this._PDPRecList = value;
    }

    /**
     * Returns a new handler bound to this instance, so the events it consumes write into this
     * object's fields. The one-argument constructor does not assign the state itself.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Pdpreclist1Impl.Unmarshaller(context);
    }

    /**
     * Picks the member to write by null checks. Take _Wildcard null and _PDPRecList set: the
     * result is one pDPRecList element, whose namespace declarations, attributes and body all come
     * from the list object. _Wildcard set with _PDPRecList null writes a wildcard element in the
     * same way. Both null, or both set, falls through both tests and emits nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_Wildcard == null)&&(_PDPRecList!= null)) {
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pDPRecList");
            // The child's namespace declarations must be collected before endNamespaceDecls, and
            // its attributes before endAttributes. The body comes last because the serializer
            // takes the parts of an element in that order.
            context.childAsURIs(((JAXBObject) _PDPRecList), "PDPRecList");
            context.endNamespaceDecls();
            // This lets the list object add attributes to the pDPRecList start tag.
            // PDPRecListTypeImpl forwards the call to each record, and every record's
            // serializeAttributes is empty, so in practice the tag gets no attributes from here.
            context.childAsAttributes(((JAXBObject) _PDPRecList), "PDPRecList");
            context.endAttributes();
            // Each record writes its own pdprecordN element during this body step, in list order.
            context.childAsBody(((JAXBObject) _PDPRecList), "PDPRecList");
            context.endElement();
        } else {
            // Reached only when the first test failed. Testing _PDPRecList for null again stops
            // the both-set case from writing a wildcard element.
            if ((_Wildcard!= null)&&(_PDPRecList == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "wildcard");
                // Uses the same four steps as the list branch, applied to the Asn1Null object
                // under the wildcard element name. The cast requires the stored value to be a
                // JAXBObject.
                context.childAsURIs(((JAXBObject) _Wildcard), "Wildcard");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Wildcard), "Wildcard");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Wildcard), "Wildcard");
                context.endElement();
            }
        }
    }

    /**
     * Adds nothing to the enclosing tag. This type has no attributes of its own, and each member
     * writes its attributes on its own element inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Declares no namespaces on the enclosing tag, for the same reason as serializeAttributes: the
     * member elements carry their own declarations.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {

    }

    /**
     * Resolves a class from its binary name through Class.forName, which uses the class loader
     * that loaded this class. Nested classes must be named with dollar signs, as every caller here
     * does. A missing class is rethrown as the unchecked NoClassDefFoundError, so the lazy-cache
     * expressions that call this need no try block.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // initCause returns Throwable, so the result is cast back to NoClassDefFoundError
            // before it is thrown. The original ClassNotFoundException stays reachable as the
            // cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Event-driven state machine that fills the enclosing Pdpreclist1Impl. State 0 waits for the
     * first member element. State 1 is inside wildcard, before its content is delegated. State 2
     * waits for the wildcard end tag. State 3 means done, and every further event goes back to the
     * parent. State 4 is inside pDPRecList, before the record list starts. State 5 waits for the
     * pDPRecList end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Ties the handler to the enclosing instance; owner() reports that instance to the
         * runtime.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Runs the one-argument constructor first, then overwrites the state it leaves, so the
         * handler starts in the given state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the object under construction, the enclosing Pdpreclist1Impl, which this
         * handler's spawned children are assigned into.
         */
        public java.lang.Object owner() {
            return Pdpreclist1Impl.this;
        }

        /**
         * Each pass of the loop handles the event once. break leaves the switch and then the
         * while, while continue dispatches the same event again after a state change. Names are
         * compared with ==, which compares references, so a match needs the caller to pass the
         * very String instances of these literals, as interned strings would be.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // A pDPRecList element pushes its attributes and moves to state 4. A wildcard
                    // element pushes its attributes and moves to state 1. Any other element means
                    // neither member is present here, so the state becomes 3 and the loop sends
                    // the same event to the parent.
                    case  0 :
                        if (("pDPRecList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Pushed here and popped in leaveElement state 5. Each opened member
                            // element therefore pushes once and pops once, which keeps the
                            // context's attribute stack balanced.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            break;
                        } else {
                            if (("wildcard" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                // The pushAttributes above is matched by the pop in leaveElement
                                // state 2, when the wildcard end tag arrives.
                                state = 1;
                                break;
                            } else {
                                state = 3;
                                // Runs the switch again with state 3, so
                                // revertToParentFromEnterElement receives this same element event,
                                // and both fields stay null.
                                continue;
                            }
                        }
                    // The first element inside wildcard goes to a new Asn1NullImpl child, which
                    // processes that same start-tag event. The returned child becomes _Wildcard.
                    // The 2 passed along is the state this handler resumes in when the child
                    // reverts.
                    case  1 :
                        // The assignment inside the argument fills asn1NullImplClass on first use.
                        // Later events reuse the cached Class without calling loadClass.
                        Pdpreclist1Impl.this._Wildcard = ((Asn1NullImpl) spawnChildFromEnterElement((asn1NullImplClass = (asn1NullImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Asn1NullImpl"):asn1NullImplClass), 2, ___uri, ___local, ___qname, __atts));
                        break;
                    // Done: the event belongs to the parent handler, and no field here changes.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                    // Each of the ten record names starts the same PDPRecListTypeImpl child. That
                    // child receives the record event itself, then collects it and any records
                    // after it; this handler resumes in state 5. For example, pdprecord7 as the
                    // first child sets _PDPRecList to a list whose first item is a Pdprecord7Impl.
                    case  4 :
                        if (("pdprecord1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The ten branches differ only in the name they match.
                            // pdpRecListTypeImplClass is loaded on the first match and reused for
                            // every later list.
                            Pdpreclist1Impl.this._PDPRecList = ((PDPRecListTypeImpl) spawnChildFromEnterElement((pdpRecListTypeImplClass = (pdpRecListTypeImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl"):pdpRecListTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            break;
                        } else {
                            if (("pdprecord2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                Pdpreclist1Impl.this._PDPRecList = ((PDPRecListTypeImpl) spawnChildFromEnterElement((pdpRecListTypeImplClass = (pdpRecListTypeImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl"):pdpRecListTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                break;
                            } else {
                                if (("pdprecord3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                    Pdpreclist1Impl.this._PDPRecList = ((PDPRecListTypeImpl) spawnChildFromEnterElement((pdpRecListTypeImplClass = (pdpRecListTypeImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl"):pdpRecListTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                    break;
                                } else {
                                    if (("pdprecord4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                        Pdpreclist1Impl.this._PDPRecList = ((PDPRecListTypeImpl) spawnChildFromEnterElement((pdpRecListTypeImplClass = (pdpRecListTypeImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl"):pdpRecListTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                        break;
                                    } else {
                                        if (("pdprecord5" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                            Pdpreclist1Impl.this._PDPRecList = ((PDPRecListTypeImpl) spawnChildFromEnterElement((pdpRecListTypeImplClass = (pdpRecListTypeImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl"):pdpRecListTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                            break;
                                        } else {
                                            if (("pdprecord6" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                Pdpreclist1Impl.this._PDPRecList = ((PDPRecListTypeImpl) spawnChildFromEnterElement((pdpRecListTypeImplClass = (pdpRecListTypeImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl"):pdpRecListTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                break;
                                            } else {
                                                if (("pdprecord7" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                    Pdpreclist1Impl.this._PDPRecList = ((PDPRecListTypeImpl) spawnChildFromEnterElement((pdpRecListTypeImplClass = (pdpRecListTypeImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl"):pdpRecListTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                    break;
                                                } else {
                                                    if (("pdprecord8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                        Pdpreclist1Impl.this._PDPRecList = ((PDPRecListTypeImpl) spawnChildFromEnterElement((pdpRecListTypeImplClass = (pdpRecListTypeImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl"):pdpRecListTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                        break;
                                                    } else {
                                                        if (("pdprecord9" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                            Pdpreclist1Impl.this._PDPRecList = ((PDPRecListTypeImpl) spawnChildFromEnterElement((pdpRecListTypeImplClass = (pdpRecListTypeImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl"):pdpRecListTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                            break;
                                                        } else {
                                                            if (("pdprecord10" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                                Pdpreclist1Impl.this._PDPRecList = ((PDPRecListTypeImpl) spawnChildFromEnterElement((pdpRecListTypeImplClass = (pdpRecListTypeImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl"):pdpRecListTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                                                                break;
                                                            } else {
                                                                // An element inside pDPRecList that is none of the
                                                                // ten record names goes to the base handler rather
                                                                // than starting a list.
                                                                super.enterElement(___uri, ___local, ___qname, __atts);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // States 2 and 5 expect only end tags, so a start tag arriving there also goes
                    // to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
                break;
            }
        }

        /**
         * Uses the same loop-and-switch layout as enterElement. An end tag either advances this
         * machine, is replayed after a state change, or is passed on.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag before any member element means the content is empty. Both fields
                    // stay null, and the event goes to the parent through state 3.
                    case  0 :
                        state = 3;
                        continue;
                    // A wildcard with no content still gets an Asn1NullImpl child, created from
                    // the end-tag event. This way _Wildcard is set even when the wildcard element
                    // is empty.
                    case  1 :
                        Pdpreclist1Impl.this._Wildcard = ((Asn1NullImpl) spawnChildFromLeaveElement((asn1NullImplClass = (asn1NullImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Asn1NullImpl"):asn1NullImplClass), 2, ___uri, ___local, ___qname));
                        break;
                    // Only the wildcard end tag closes the member. It pops the attributes pushed
                    // in state 0 and moves to state 3. Any other end tag goes to the base handler.
                    case  2 :
                        if (("wildcard" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break;
                        }
                    // The member is complete, so the next end tag, normally the parent's own, is
                    // handed back to the parent.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                    // Reached after the record-list child has reverted. The pDPRecList end tag
                    // pops the attributes pushed in state 0 and finishes this content.
                    case  5 :
                        if (("pDPRecList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            break;
                        } else {
                            super.leaveElement(___uri, ___local, ___qname);
                            break;
                        }
                    // State 4 has no case here. An end tag straight after pDPRecList opens, with
                    // no record inside, goes to the base handler instead of completing, and
                    // _PDPRecList stays null.
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
                break;
            }
        }

        /**
         * Attribute events follow the same pattern as element events, but only states 0, 1 and 3
         * have cases of their own.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute before any member element ends this content. It is replayed
                    // with state 3, so the parent receives it.
                    case  0 :
                        state = 3;
                        continue;
                    // Inside wildcard, an attribute also starts the Asn1NullImpl child and sets
                    // _Wildcard, just as an element or text would in this state.
                    case  1 :
                        Pdpreclist1Impl.this._Wildcard = ((Asn1NullImpl) spawnChildFromEnterAttribute((asn1NullImplClass = (asn1NullImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Asn1NullImpl"):asn1NullImplClass), 2, ___uri, ___local, ___qname));
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                    // Attributes in states 2, 4 and 5 go to the base handler.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
                break;
            }
        }

        /**
         * Mirrors enterAttribute state for state, so an attribute's end is routed the same way its
         * start was.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // With no member element seen, the event is passed to the parent through state
                    // 3, as in the other handlers.
                    case  0 :
                        state = 3;
                        continue;
                    // If an attribute end is the first event inside wildcard, it also creates the
                    // Asn1NullImpl child and sets _Wildcard.
                    case  1 :
                        Pdpreclist1Impl.this._Wildcard = ((Asn1NullImpl) spawnChildFromLeaveAttribute((asn1NullImplClass = (asn1NullImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Asn1NullImpl"):asn1NullImplClass), 2, ___uri, ___local, ___qname));
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
                break;
            }
        }

        /**
         * Text is handled like the other events, but the default branch is silent. In states 2, 4
         * and 5 text is dropped; for example, text between the pDPRecList start tag and its first
         * record is ignored. A RuntimeException raised while handling the text is passed to
         * handleUnexpectedTextException together with that text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text before any member element ends this content and is passed on to the
                        // parent.
                        case  0 :
                            state = 3;
                            continue;
                        // Text directly inside wildcard also starts the Asn1NullImpl child, so the
                        // child receives the text as its first event.
                        case  1 :
                            Pdpreclist1Impl.this._Wildcard = ((Asn1NullImpl) spawnChildFromText((asn1NullImplClass = (asn1NullImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Asn1NullImpl"):asn1NullImplClass), 2, value));
                            break;
                        case  3 :
                            revertToParentFromText(value);
                        break;
                        // Text in any state without a case of its own is discarded without error.
                        default:
                        break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /**
     * An ordered list of record objects, each one of Pdprecord1Impl to Pdprecord10Impl, kept in
     * document order. The ten kinds may be mixed and repeated. The list is created on first access
     * and shared by the getter, the unmarshaller and the three serialize methods.
     */
    public static class PDPRecListTypeImpl
        implements com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        private static final long serialVersionUID = 1L;
        /**
         * Stays null until _getPdprecord1OrPdprecord2OrPdprecord3 first runs. The serialize
         * methods read this field directly and treat null as an empty list, so writing an
         * untouched object never creates the list.
         */
        protected ListImpl _Pdprecord1OrPdprecord2OrPdprecord3;
        public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

        /**
         * Loads the nested PDPRecListType interface by its binary name, written with a dollar
         * sign, and caches it in the outer class's static pdpRecListTypeClass.
         */
        private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return pdpRecListTypeClass!=null?pdpRecListTypeClass:(pdpRecListTypeClass = loadClass("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType"));
        }

        /**
         * Creates the list on the first call and returns the same ListImpl afterwards. Items added
         * through the unmarshaller and items added through the public getter therefore land in one
         * list.
         */
        protected ListImpl _getPdprecord1OrPdprecord2OrPdprecord3() {
            if (_Pdprecord1OrPdprecord2OrPdprecord3 == null) {
                _Pdprecord1OrPdprecord2OrPdprecord3 = new ListImpl(new ArrayList());
            }
            return _Pdprecord1OrPdprecord2OrPdprecord3;
        }

        /**
         * Returns the stored list object itself, so items added through it are written out on the
         * next serialization. serializeBody casts each item to JAXBObject, so an item of any other
         * type fails with ClassCastException at write time.
         */
        public List getPdprecord1OrPdprecord2OrPdprecord3() {
            return this._getPdprecord1OrPdprecord2OrPdprecord3();
        }

        /**
         * Returns a new handler bound to this list instance; the records it reads are appended to
         * this object's list.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Pdpreclist1Impl.PDPRecListTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the records in list order by letting each one serialize its body. Each record's
         * serializeBody opens and closes its own pdprecordN element, so the list adds no element
         * of its own. For example, a Pdprecord2Impl followed by a Pdprecord5Impl produces a
         * pdprecord2 element, then a pdprecord5 element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            {
                int idx = 0;
                // len is read once, before the loop. With a null field it is 0 and the loop does
                // not run.
                final int len = ((_Pdprecord1OrPdprecord2OrPdprecord3 == null)?0 :_Pdprecord1OrPdprecord2OrPdprecord3 .size());
                while (idx!= len) {
                    // idx++ inside get moves the index on after each read. The loop therefore
                    // visits 0 to len-1 and stops when idx equals len.
                    context.childAsBody(((JAXBObject) _Pdprecord1OrPdprecord2OrPdprecord3 .get(idx++)), "Pdprecord1OrPdprecord2OrPdprecord3");
                }
            }
        }

        /**
         * Forwards to each record in the same order as serializeBody. Every record's
         * serializeAttributes is empty, so this adds no attributes, whichever of the ten types the
         * list holds.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            {
                int idx = 0;
                // Uses the same null-means-empty rule as serializeBody, so an unset list
                // contributes nothing here either.
                final int len = ((_Pdprecord1OrPdprecord2OrPdprecord3 == null)?0 :_Pdprecord1OrPdprecord2OrPdprecord3 .size());
                while (idx!= len) {
                    context.childAsAttributes(((JAXBObject) _Pdprecord1OrPdprecord2OrPdprecord3 .get(idx++)), "Pdprecord1OrPdprecord2OrPdprecord3");
                }
            }
        }

        /**
         * Forwards namespace collection to each record. Each record's own serializeURIs is empty,
         * because records declare their namespaces inside their own start tags.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            {
                int idx = 0;
                final int len = ((_Pdprecord1OrPdprecord2OrPdprecord3 == null)?0 :_Pdprecord1OrPdprecord2OrPdprecord3 .size());
                while (idx!= len) {
                    context.childAsURIs(((JAXBObject) _Pdprecord1OrPdprecord2OrPdprecord3 .get(idx++)), "Pdprecord1OrPdprecord2OrPdprecord3");
                }
            }
        }

        /**
         * A two-state machine that appends record objects. State 0 still needs the first record.
         * State 1 has at least one record and either accepts more or hands any other event back to
         * the parent. Each record child resumes this handler in state 1, and that is how the loop
         * over further records works.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * The one-argument constructor does not set the state; the two-argument constructor
             * below overwrites it.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * Returns the list object being filled, which the runtime treats as the owner of this
             * handler's children.
             */
            public java.lang.Object owner() {
                return PDPRecListTypeImpl.this;
            }

            /**
             * Unlike the outer handler, this one has no loop: each event is handled by a single
             * pass through the switch. Names are compared by reference with ==, as in the outer
             * handler.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                switch (state) {
                    // The first element must be one of the ten record names. Each name creates the
                    // matching PdprecordNImpl, which processes the start tag itself, and the new
                    // object is appended to the list. Any other element goes to the base handler,
                    // so a list cannot complete through this handler without at least one record.
                    case  0 :
                        if (("pdprecord1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The Impl class is loaded on first use into the shared outer static
                            // field and reused afterwards. 1 is the state this handler resumes in
                            // when the record child reverts.
                            PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord1Impl) spawnChildFromEnterElement((pdprecord1ImplClass = (pdprecord1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord1Impl"):pdprecord1ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            break;
                        } else {
                            if (("pdprecord2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                // Works like the pdprecord1 branch with its own class cache, so
                                // each record kind is loaded by name at most once.
                                PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord2Impl) spawnChildFromEnterElement((pdprecord2ImplClass = (pdprecord2ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord2Impl"):pdprecord2ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                break;
                            } else {
                                if (("pdprecord3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                    PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord3Impl) spawnChildFromEnterElement((pdprecord3ImplClass = (pdprecord3ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord3Impl"):pdprecord3ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                    break;
                                } else {
                                    if (("pdprecord4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                        PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord4Impl) spawnChildFromEnterElement((pdprecord4ImplClass = (pdprecord4ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord4Impl"):pdprecord4ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                        break;
                                    } else {
                                        if (("pdprecord5" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                            PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord5Impl) spawnChildFromEnterElement((pdprecord5ImplClass = (pdprecord5ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord5Impl"):pdprecord5ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                            break;
                                        } else {
                                            if (("pdprecord6" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord6Impl) spawnChildFromEnterElement((pdprecord6ImplClass = (pdprecord6ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord6Impl"):pdprecord6ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                                break;
                                            } else {
                                                if (("pdprecord7" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                    PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord7Impl) spawnChildFromEnterElement((pdprecord7ImplClass = (pdprecord7ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord7Impl"):pdprecord7ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                                    break;
                                                } else {
                                                    if (("pdprecord8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                        PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord8Impl) spawnChildFromEnterElement((pdprecord8ImplClass = (pdprecord8ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord8Impl"):pdprecord8ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                                        break;
                                                    } else {
                                                        if (("pdprecord9" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                            PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord9Impl) spawnChildFromEnterElement((pdprecord9ImplClass = (pdprecord9ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord9Impl"):pdprecord9ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                                            break;
                                                        } else {
                                                            if (("pdprecord10" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                                PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord10Impl) spawnChildFromEnterElement((pdprecord10ImplClass = (pdprecord10ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord10Impl"):pdprecord10ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                                                break;
                                                            } else {
                                                                // An unknown first element is not appended. The base
                                                                // handler decides what happens to it.
                                                                super.enterElement(___uri, ___local, ___qname, __atts);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Matches the same ten names as state 0 and appends further records in
                    // document order. Any other element means the list has ended, so the event
                    // goes back to the parent, which in this file is the outer handler resuming in
                    // state 5. For example, pdprecord3, pdprecord3, pdprecord1 gives a list of
                    // three items in that order.
                    case  1 :
                        if (("pdprecord1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // A record kind may repeat, so two pdprecord1 elements in a row give
                            // two separate Pdprecord1Impl items.
                            PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord1Impl) spawnChildFromEnterElement((pdprecord1ImplClass = (pdprecord1ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord1Impl"):pdprecord1ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            break;
                        } else {
                            if (("pdprecord2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord2Impl) spawnChildFromEnterElement((pdprecord2ImplClass = (pdprecord2ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord2Impl"):pdprecord2ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                break;
                            } else {
                                if (("pdprecord3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                    PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord3Impl) spawnChildFromEnterElement((pdprecord3ImplClass = (pdprecord3ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord3Impl"):pdprecord3ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                    break;
                                } else {
                                    if (("pdprecord4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                        PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord4Impl) spawnChildFromEnterElement((pdprecord4ImplClass = (pdprecord4ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord4Impl"):pdprecord4ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                        break;
                                    } else {
                                        if (("pdprecord5" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                            PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord5Impl) spawnChildFromEnterElement((pdprecord5ImplClass = (pdprecord5ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord5Impl"):pdprecord5ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                            break;
                                        } else {
                                            if (("pdprecord6" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord6Impl) spawnChildFromEnterElement((pdprecord6ImplClass = (pdprecord6ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord6Impl"):pdprecord6ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                                break;
                                            } else {
                                                if (("pdprecord7" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                    PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord7Impl) spawnChildFromEnterElement((pdprecord7ImplClass = (pdprecord7ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord7Impl"):pdprecord7ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                                    break;
                                                } else {
                                                    if (("pdprecord8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                        PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord8Impl) spawnChildFromEnterElement((pdprecord8ImplClass = (pdprecord8ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord8Impl"):pdprecord8ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                                        break;
                                                    } else {
                                                        if (("pdprecord9" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                            PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord9Impl) spawnChildFromEnterElement((pdprecord9ImplClass = (pdprecord9ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord9Impl"):pdprecord9ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                                            break;
                                                        } else {
                                                            if (("pdprecord10" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                                                PDPRecListTypeImpl.this._getPdprecord1OrPdprecord2OrPdprecord3().add(((Pdprecord10Impl) spawnChildFromEnterElement((pdprecord10ImplClass = (pdprecord10ImplClass == null)?loadClass("com.siemens.quantos.user.binding.impl.Pdpreclist1Impl$PDPRecListTypeImpl$Pdprecord10Impl"):pdprecord10ImplClass), 1, ___uri, ___local, ___qname, __atts)));
                                                                break;
                                                            } else {
                                                                // A non-record element is not consumed here.
                                                                // Reverting hands it, unchanged, to the parent
                                                                // handler.
                                                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                                                break;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    // Any state without a case of its own passes the element to the base handler.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            /**
             * In state 1 an end tag, normally the closing pDPRecList, returns control to the
             * parent. In state 0, with no record read yet, the end tag goes to the base handler.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * An attribute event after at least one record ends the list and is handed to the
             * parent. In other states the base handler receives it.
             */
            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Routes the end of an attribute exactly as enterAttribute routes its start.
             */
            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                switch (state) {
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            /**
             * Text after at least one record ends the list and is passed to the parent. Text
             * before the first record is dropped by the empty default branch. A RuntimeException
             * is routed to handleUnexpectedTextException with the text.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    switch (state) {
                        case  1 :
                            revertToParentFromText(value);
                        break;
                        default:
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }


        /**
         * Represents one pdprecord9 element. Its content is read and written by the inherited
         * AnyTypeImpl code, and this class adds the element's name and namespace around that
         * content. The nine sibling classes below have the same structure and differ in the
         * element name they match and write.
         */
        public static class Pdprecord9Impl
            extends AnyTypeImpl
            implements com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType.Pdprecord9, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

            /**
             * Loads the nested Pdprecord9 interface by its binary name, which has two dollar
             * signs, and caches it in the outermost class's static pdprecord9InterfaceClass.
             */
            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return pdprecord9InterfaceClass!=null?pdprecord9InterfaceClass:(pdprecord9InterfaceClass = loadClass("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord9"));
            }

            /**
             * Part of the RIElement contract. Together with the local name below, it names the
             * element this object stands for, so no wrapper object is needed around it.
             */
            public String ____jaxb_ri____getNamespaceURI() {
                return "http://quantos.siemens.com/Schemas/E9QAHG0C";
            }

            /**
             * Must match the literal used in serializeBody and in the Unmarshaller's checks; all
             * three spell pdprecord9.
             */
            public String ____jaxb_ri____getLocalName() {
                return "pdprecord9";
            }

            /**
             * Returns this class's own handler rather than the inherited one, because the start
             * and end tags of pdprecord9 must be consumed before and after the inherited content.
             */
            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord9Impl.Unmarshaller(context);
            }

            /**
             * Wraps the inherited content in a pdprecord9 element. The superclass's namespace
             * declarations and attributes go on this start tag, and its body goes inside the
             * element. The calls go to super, not to this class's own empty serializeURIs and
             * serializeAttributes, and that is how the inherited content reaches the tag.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord9");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Empty. When the list forwards attribute serialization here, nothing is added to the
             * pDPRecList tag, because this record's attributes are written on its own start tag by
             * serializeBody.
             */
            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {

            }

            /**
             * Empty for the same reason: this record's namespace declarations are gathered inside
             * serializeBody, between its startElement and endNamespaceDecls.
             */
            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {

            }

            /**
             * A four-state machine. State 0 expects the pdprecord9 start tag. State 1 is inside
             * the element, before its content. State 2 waits for the end tag once the content
             * handler has returned. State 3 means done, and events go to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                /**
                 * Returns this record object, the one the inherited content handler fills as well.
                 */
                public java.lang.Object owner() {
                    return Pdprecord9Impl.this;
                }

                /**
                 * Sees the start tag that the list handler replayed when it spawned this record,
                 * and then any child elements. Names are compared with == as elsewhere in this
                 * file.
                 */
                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // Only the pdprecord9 start tag is accepted in state 0. The attributes
                            // are pushed with true as the second argument, unlike the false used
                            // by the outer handler, and are popped in leaveElement state 2.
                            if (("pdprecord9" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                break;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                break;
                            }
                        case  1 :
                            // The first child element starts the inherited AnyTypeImpl handler on
                            // this same object, resuming in state 2. The cast is needed because a
                            // qualified new looks up the class name in the static type of its
                            // qualifier. Without the cast it would find this class's own
                            // Unmarshaller.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) Pdprecord9Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break;
                        // Once the element has closed, a start tag belongs to the parent list
                        // handler, normally the next record.
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        // An end tag straight after the start tag, which is an empty pdprecord9,
                        // still goes through the AnyTypeImpl handler, so the inherited handler
                        // sees the element even when it has no content.
                        case  1 :
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) Pdprecord9Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        // The own end tag pops the attributes pushed in state 0 and moves to state
                        // 3. Any other end tag goes to the base handler.
                        case  2 :
                            if (("pdprecord9" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                break;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                break;
                            }
                        // After this record closes, the next end tag belongs to the parent,
                        // normally the closing pDPRecList.
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                /**
                 * In state 1 an attribute event also starts the AnyTypeImpl handler, so attributes
                 * of pdprecord9 are read by the inherited code.
                 */
                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((AnyTypeImpl) Pdprecord9Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                /**
                 * Routes the end of an attribute the same way enterAttribute routes its start.
                 */
                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Pdprecord9Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                /**
                 * Text directly inside the element goes to the AnyTypeImpl handler. After the
                 * record has closed, text is handed to the parent. In states 0 and 2, text is
                 * dropped. A RuntimeException raised on text goes to
                 * handleUnexpectedTextException.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((AnyTypeImpl) Pdprecord9Impl.this).new Unmarshaller(context)), 2, value);
                                break;
                            case  3 :
                                revertToParentFromText(value);
                            break;
                            default:
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }


        /**
         * Represents one pdprecord8 element. The inherited AnyTypeImpl code reads and writes the
         * content, and this class supplies the pdprecord8 name and namespace around it, built the
         * same way as Pdprecord9Impl.
         */
        public static class Pdprecord8Impl
            extends AnyTypeImpl
            implements com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType.Pdprecord8, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                // Caches the Pdprecord8 interface in the outermost class's static field the first
                // time it is asked for.
                return pdprecord8InterfaceClass!=null?pdprecord8InterfaceClass:(pdprecord8InterfaceClass = loadClass("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord8"));
            }

            public String ____jaxb_ri____getNamespaceURI() {
                return "http://quantos.siemens.com/Schemas/E9QAHG0C";
            }

            public String ____jaxb_ri____getLocalName() {
                return "pdprecord8";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord8Impl.Unmarshaller(context);
            }

            /**
             * Opens pdprecord8, lets the superclass add namespace declarations, then attributes,
             * then body, and closes the element. The order matches the serializer's steps for a
             * start tag followed by content.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord8");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            /**
             * Adds nothing when the list forwards attributes; this record's attributes go on its
             * own tag in serializeBody.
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
             * Uses the same four states as Pdprecord9Impl's handler: expect the start tag,
             * delegate the content, expect the end tag, then hand everything further to the
             * parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public java.lang.Object owner() {
                    return Pdprecord8Impl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // Only the pdprecord8 start tag moves the handler to state 1. The
                            // attributes pushed here are popped when the matching end tag arrives
                            // in state 2.
                            if (("pdprecord8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                break;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                break;
                            }
                        case  1 :
                            // The cast to AnyTypeImpl selects the superclass's inner Unmarshaller,
                            // so the inherited handler reads the content into this same object. 2
                            // is the state to resume in.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) Pdprecord8Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) Pdprecord8Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  2 :
                            // Closing pdprecord8 pops its attributes and marks this record done. A
                            // mismatched end tag goes to the base handler.
                            if (("pdprecord8" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                break;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                break;
                            }
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((AnyTypeImpl) Pdprecord8Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Pdprecord8Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                /**
                 * Text inside the element feeds the inherited handler, text after it goes to the
                 * parent, and failures on text are routed to handleUnexpectedTextException.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((AnyTypeImpl) Pdprecord8Impl.this).new Unmarshaller(context)), 2, value);
                                break;
                            case  3 :
                                revertToParentFromText(value);
                            break;
                            default:
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }


        /**
         * Represents one pdprecord7 element. The content comes from AnyTypeImpl, and this class
         * names the element and frames the content with its tags, in the same layout as the other
         * record classes.
         */
        public static class Pdprecord7Impl
            extends AnyTypeImpl
            implements com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType.Pdprecord7, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                // Fills pdprecord7InterfaceClass on the first call; loadClass throws
                // NoClassDefFoundError if the interface cannot be found.
                return pdprecord7InterfaceClass!=null?pdprecord7InterfaceClass:(pdprecord7InterfaceClass = loadClass("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord7"));
            }

            public String ____jaxb_ri____getNamespaceURI() {
                return "http://quantos.siemens.com/Schemas/E9QAHG0C";
            }

            public String ____jaxb_ri____getLocalName() {
                return "pdprecord7";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord7Impl.Unmarshaller(context);
            }

            /**
             * Writes a pdprecord7 element around the inherited content: declarations, then
             * attributes, then body, each through super. The empty overrides below are not used
             * for this.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord7");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {

            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {

            }

            /**
             * The handler consumes the pdprecord7 tags itself and passes everything between them
             * to a freshly created AnyTypeImpl handler bound to this object.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public java.lang.Object owner() {
                    return Pdprecord7Impl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // A start tag other than pdprecord7 in state 0 goes to the base
                            // handler, since the list spawned this record specifically for a
                            // pdprecord7 event.
                            if (("pdprecord7" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                break;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                break;
                            }
                        case  1 :
                            // The content handler is a new instance on each spawn, and state 2 is
                            // where this handler picks up once that handler reverts.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) Pdprecord7Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) Pdprecord7Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  2 :
                            // The end tag must be pdprecord7 to complete the record; the pop here
                            // balances the push in state 0.
                            if (("pdprecord7" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                break;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                break;
                            }
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((AnyTypeImpl) Pdprecord7Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Pdprecord7Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                /**
                 * Text inside pdprecord7 starts the inherited handler, and in state 3 text is
                 * returned to the parent. States 0 and 2 drop text without error.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((AnyTypeImpl) Pdprecord7Impl.this).new Unmarshaller(context)), 2, value);
                                break;
                            case  3 :
                                revertToParentFromText(value);
                            break;
                            default:
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }


        /**
         * Represents one pdprecord6 element. Content handling is inherited from AnyTypeImpl, and
         * this class adds the pdprecord6 wrapper for reading and writing.
         */
        public static class Pdprecord6Impl
            extends AnyTypeImpl
            implements com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType.Pdprecord6, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                // Loads and caches the Pdprecord6 interface, using the shared static field of the
                // outermost class.
                return pdprecord6InterfaceClass!=null?pdprecord6InterfaceClass:(pdprecord6InterfaceClass = loadClass("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord6"));
            }

            public String ____jaxb_ri____getNamespaceURI() {
                return "http://quantos.siemens.com/Schemas/E9QAHG0C";
            }

            public String ____jaxb_ri____getLocalName() {
                return "pdprecord6";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord6Impl.Unmarshaller(context);
            }

            /**
             * Puts the inherited namespace declarations and attributes on the pdprecord6 start tag
             * before the inherited body. Reordering these steps would break the serializer's
             * tag-then-content sequence.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord6");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {

            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {

            }

            /**
             * The same four-state handler as the other records, with pdprecord6 as the matched
             * name.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public java.lang.Object owner() {
                    return Pdprecord6Impl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // The pdprecord6 start tag is taken here, and its attributes stay
                            // pushed until state 2 sees the matching end tag.
                            if (("pdprecord6" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                break;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                break;
                            }
                        case  1 :
                            // A child element starts the AnyTypeImpl handler through the cast,
                            // which makes the qualified new pick the superclass's inner class
                            // rather than this one.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) Pdprecord6Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) Pdprecord6Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  2 :
                            // Closes the record and pops its attributes. After this the handler is
                            // in state 3, and the next event belongs to the list handler.
                            if (("pdprecord6" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                break;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                break;
                            }
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((AnyTypeImpl) Pdprecord6Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Pdprecord6Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                /**
                 * Text inside the element goes to the inherited handler and text after it to the
                 * parent. Exceptions raised on text are routed to handleUnexpectedTextException.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((AnyTypeImpl) Pdprecord6Impl.this).new Unmarshaller(context)), 2, value);
                            break;
                            case  3 :
                                revertToParentFromText(value);
                            break;
                            default:
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }


        /**
         * Represents one pdprecord5 element. The inherited AnyTypeImpl code handles its content,
         * and this class handles the surrounding pdprecord5 tags.
         */
        public static class Pdprecord5Impl
            extends AnyTypeImpl
            implements com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType.Pdprecord5, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                // The first call loads the Pdprecord5 interface by its binary name; later calls
                // return the cached Class.
                return pdprecord5InterfaceClass!=null?pdprecord5InterfaceClass:(pdprecord5InterfaceClass = loadClass("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord5"));
            }

            public String ____jaxb_ri____getNamespaceURI() {
                return "http://quantos.siemens.com/Schemas/E9QAHG0C";
            }

            public String ____jaxb_ri____getLocalName() {
                return "pdprecord5";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord5Impl.Unmarshaller(context);
            }

            /**
             * Frames the inherited content with pdprecord5 tags, emitting declarations, attributes
             * and body through super in the order the serializer takes them.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord5");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {

            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {

            }

            /**
             * The handler moves from the start tag, through delegated content, to the end tag, and
             * then returns events to the list handler.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public java.lang.Object owner() {
                    return Pdprecord5Impl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // Accepts only pdprecord5 in state 0 and pushes its attributes, to be
                            // popped by leaveElement in state 2.
                            if (("pdprecord5" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                break;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                break;
                            }
                        case  1 :
                            // Delegates the first child element to a new AnyTypeImpl handler on
                            // this object; control comes back here in state 2.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) Pdprecord5Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) Pdprecord5Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  2 :
                            // The matching end tag completes the record. An end tag with another
                            // name goes to the base handler.
                            if (("pdprecord5" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                break;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                break;
                            }
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((AnyTypeImpl) Pdprecord5Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Pdprecord5Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                /**
                 * Text follows the same routing as in the sibling records: into the inherited
                 * handler in state 1, to the parent in state 3, dropped elsewhere.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((AnyTypeImpl) Pdprecord5Impl.this).new Unmarshaller(context)), 2, value);
                            break;
                            case  3 :
                                revertToParentFromText(value);
                            break;
                            default:
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }


        /**
         * Represents one pdprecord4 element. Its content is delegated to AnyTypeImpl, and this
         * class contributes only the pdprecord4 element identity and tags.
         */
        public static class Pdprecord4Impl
            extends AnyTypeImpl
            implements com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType.Pdprecord4, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                // Lazily loads the Pdprecord4 interface into the shared static cache on first use.
                return pdprecord4InterfaceClass!=null?pdprecord4InterfaceClass:(pdprecord4InterfaceClass = loadClass("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord4"));
            }

            public String ____jaxb_ri____getNamespaceURI() {
                return "http://quantos.siemens.com/Schemas/E9QAHG0C";
            }

            public String ____jaxb_ri____getLocalName() {
                return "pdprecord4";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord4Impl.Unmarshaller(context);
            }

            /**
             * Writes the pdprecord4 element. The calls to super supply the content, while this
             * class's own empty serializeURIs and serializeAttributes stay unused here.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord4");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {

            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {

            }

            /**
             * Four states, as in the other records: the start tag, the delegated content, the end
             * tag, then handing events back to the list handler.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public java.lang.Object owner() {
                    return Pdprecord4Impl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // The pdprecord4 start tag pushes attributes and opens the record; any
                            // other start tag in this state goes to the base handler.
                            if (("pdprecord4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                break;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                break;
                            }
                        case  1 :
                            // Spawns the inherited content handler. The AnyTypeImpl cast decides
                            // which inner Unmarshaller class the qualified new creates.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) Pdprecord4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) Pdprecord4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  2 :
                            // Only the pdprecord4 end tag pops the pushed attributes and completes
                            // the record.
                            if (("pdprecord4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                break;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                break;
                            }
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((AnyTypeImpl) Pdprecord4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Pdprecord4Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                /**
                 * Text inside pdprecord4 goes to the inherited handler, text after it is returned
                 * to the parent, and failures are passed to handleUnexpectedTextException.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((AnyTypeImpl) Pdprecord4Impl.this).new Unmarshaller(context)), 2, value);
                            break;
                            case  3 :
                                revertToParentFromText(value);
                            break;
                            default:
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }


        /**
         * Represents one pdprecord3 element. AnyTypeImpl reads and writes its content, and this
         * class wraps that content in pdprecord3 tags.
         */
        public static class Pdprecord3Impl
            extends AnyTypeImpl
            implements com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType.Pdprecord3, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                // Loads the Pdprecord3 interface on first use, with a dollar-separated binary
                // name, and caches it.
                return pdprecord3InterfaceClass!=null?pdprecord3InterfaceClass:(pdprecord3InterfaceClass = loadClass("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord3"));
            }

            public String ____jaxb_ri____getNamespaceURI() {
                return "http://quantos.siemens.com/Schemas/E9QAHG0C";
            }

            public String ____jaxb_ri____getLocalName() {
                return "pdprecord3";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord3Impl.Unmarshaller(context);
            }

            /**
             * Emits the pdprecord3 start tag with the superclass's declarations and attributes,
             * then the superclass's body, then the end tag.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord3");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {

            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {

            }

            /**
             * Consumes the pdprecord3 start and end tags and delegates everything between them to
             * the inherited handler.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public java.lang.Object owner() {
                    return Pdprecord3Impl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // Accepts the pdprecord3 start tag replayed by the list handler. The
                            // attributes pushed here are popped in state 2.
                            if (("pdprecord3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                break;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                break;
                            }
                        case  1 :
                            // The first child element creates the AnyTypeImpl handler on this
                            // object. Resuming in state 2 means this handler next expects the
                            // record's end tag.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) Pdprecord3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) Pdprecord3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  2 :
                            // The pdprecord3 end tag completes the record and pops its attributes;
                            // other end tags are left to the base handler.
                            if (("pdprecord3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                break;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                break;
                            }
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((AnyTypeImpl) Pdprecord3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Pdprecord3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                /**
                 * Text routing matches the sibling records: in state 1 it goes to the inherited
                 * handler, in state 3 to the parent, and elsewhere it is ignored.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((AnyTypeImpl) Pdprecord3Impl.this).new Unmarshaller(context)), 2, value);
                                break;
                            case  3 :
                                revertToParentFromText(value);
                            break;
                            default:
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }


        /**
         * Represents one pdprecord2 element. Its content is handled by the inherited AnyTypeImpl
         * code inside pdprecord2 tags.
         */
        public static class Pdprecord2Impl
            extends AnyTypeImpl
            implements com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType.Pdprecord2, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                // Caches the Pdprecord2 interface in the shared static field the first time it is
                // requested.
                return pdprecord2InterfaceClass!=null?pdprecord2InterfaceClass:(pdprecord2InterfaceClass = loadClass("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord2"));
            }

            public String ____jaxb_ri____getNamespaceURI() {
                return "http://quantos.siemens.com/Schemas/E9QAHG0C";
            }

            public String ____jaxb_ri____getLocalName() {
                return "pdprecord2";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord2Impl.Unmarshaller(context);
            }

            /**
             * Writes a pdprecord2 element around the inherited content. Declarations and
             * attributes must come before the body so that they land on the start tag.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord2");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {

            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {

            }

            /**
             * Same four-state handler as the other records, matching pdprecord2.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public java.lang.Object owner() {
                    return Pdprecord2Impl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // State 0 accepts only pdprecord2, pushing its attributes until the
                            // end tag arrives in state 2.
                            if (("pdprecord2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                break;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                break;
                            }
                        case  1 :
                            // A child element hands control to a new AnyTypeImpl handler bound to
                            // this object. The cast is what selects that superclass handler.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) Pdprecord2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) Pdprecord2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  2 :
                            // The matching end tag pops the attributes and moves to state 3. After
                            // that, events go back to the list handler.
                            if (("pdprecord2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                break;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                break;
                            }
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((AnyTypeImpl) Pdprecord2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Pdprecord2Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                /**
                 * Text inside pdprecord2 is passed to the inherited handler, and text after it
                 * goes to the parent. Runtime failures are routed to
                 * handleUnexpectedTextException.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((AnyTypeImpl) Pdprecord2Impl.this).new Unmarshaller(context)), 2, value);
                            break;
                            case  3 :
                                revertToParentFromText(value);
                            break;
                            default:
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }


        /**
         * Represents one pdprecord1 element. The inherited AnyTypeImpl code holds and writes its
         * content, and this class adds the pdprecord1 wrapper.
         */
        public static class Pdprecord1Impl
            extends AnyTypeImpl
            implements com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType.Pdprecord1, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                // Loads the Pdprecord1 interface by its binary name on the first call, then serves
                // it from the shared cache.
                return pdprecord1InterfaceClass!=null?pdprecord1InterfaceClass:(pdprecord1InterfaceClass = loadClass("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord1"));
            }

            public String ____jaxb_ri____getNamespaceURI() {
                return "http://quantos.siemens.com/Schemas/E9QAHG0C";
            }

            public String ____jaxb_ri____getLocalName() {
                return "pdprecord1";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord1Impl.Unmarshaller(context);
            }

            /**
             * Frames the inherited content with pdprecord1 tags, writing declarations, attributes
             * and body through super, in that order.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord1");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {

            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {

            }

            /**
             * Handles pdprecord1 with the same four states as the other records: start tag,
             * delegated content, end tag, then back to the parent.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public java.lang.Object owner() {
                    return Pdprecord1Impl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // The pdprecord1 start tag opens the record and pushes its attributes;
                            // they are popped when the end tag is seen in state 2.
                            if (("pdprecord1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                break;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                break;
                            }
                        case  1 :
                            // Delegates the first child element to an AnyTypeImpl handler on this
                            // object through the cast; this handler resumes in state 2.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) Pdprecord1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) Pdprecord1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  2 :
                            // Only the pdprecord1 end tag finishes the record. Other end tags go
                            // to the base handler.
                            if (("pdprecord1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                break;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                break;
                            }
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((AnyTypeImpl) Pdprecord1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Pdprecord1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                /**
                 * Text inside pdprecord1 feeds the inherited handler, and text after the record is
                 * returned to the parent. States 0 and 2 drop text.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((AnyTypeImpl) Pdprecord1Impl.this).new Unmarshaller(context)), 2, value);
                            break;
                            case  3 :
                                revertToParentFromText(value);
                            break;
                            default:
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }


        /**
         * Represents one pdprecord10 element. It has the same structure as the other record
         * classes, with its content inherited from AnyTypeImpl and pdprecord10 as its element
         * name.
         */
        public static class Pdprecord10Impl
            extends AnyTypeImpl
            implements com.siemens.quantos.user.binding.Pdpreclist1 .PDPRecListType.Pdprecord10, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable
        {

            private static final long serialVersionUID = 1L;
            public final static java.lang.Class version = (com.siemens.quantos.user.binding.impl.JAXBVersion.class);

            private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
                // Loads the Pdprecord10 interface into its shared cache field on first use.
                return pdprecord10InterfaceClass!=null?pdprecord10InterfaceClass:(pdprecord10InterfaceClass = loadClass("com.siemens.quantos.user.binding.Pdpreclist1$PDPRecListType$Pdprecord10"));
            }

            public String ____jaxb_ri____getNamespaceURI() {
                return "http://quantos.siemens.com/Schemas/E9QAHG0C";
            }

            public String ____jaxb_ri____getLocalName() {
                return "pdprecord10";
            }

            public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
                return new Pdpreclist1Impl.PDPRecListTypeImpl.Pdprecord10Impl.Unmarshaller(context);
            }

            /**
             * Writes the pdprecord10 element, with the inherited declarations and attributes on
             * its start tag and the inherited body inside it.
             */
            public void serializeBody(XMLSerializer context)
                throws SAXException
            {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "pdprecord10");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            public void serializeAttributes(XMLSerializer context)
                throws SAXException
            {

            }

            public void serializeURIs(XMLSerializer context)
                throws SAXException
            {

            }

            /**
             * The handler consumes the pdprecord10 tags and passes the content between them to the
             * inherited AnyTypeImpl handler.
             */
            public class Unmarshaller
                extends AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(UnmarshallingContext context, int state) {
                    this(context);
                    this.state = state;
                }

                public java.lang.Object owner() {
                    return Pdprecord10Impl.this;
                }

                public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                    throws SAXException
                {
                    switch (state) {
                        case  0 :
                            // The name check is an exact reference match on pdprecord10, so
                            // pdprecord1 cannot be mistaken for it. Its attributes are pushed
                            // until state 2.
                            if (("pdprecord10" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                break;
                            } else {
                                super.enterElement(___uri, ___local, ___qname, __atts);
                                break;
                            }
                        case  1 :
                            // Creates the superclass's content handler on this same object.
                            // Without the cast, the qualified new would create this class's own
                            // Unmarshaller.
                            spawnHandlerFromEnterElement((((AnyTypeImpl) Pdprecord10Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                    }
                }

                public void leaveElement(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveElement((((AnyTypeImpl) Pdprecord10Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  2 :
                            // The pdprecord10 end tag pops the attributes and completes the
                            // record, and the next event goes back to the list handler.
                            if (("pdprecord10" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                break;
                            } else {
                                super.leaveElement(___uri, ___local, ___qname);
                                break;
                            }
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void enterAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromEnterAttribute((((AnyTypeImpl) Pdprecord10Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                public void leaveAttribute(String ___uri, String ___local, String ___qname)
                    throws SAXException
                {
                    switch (state) {
                        case  1 :
                            spawnHandlerFromLeaveAttribute((((AnyTypeImpl) Pdprecord10Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            break;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                    }
                }

                /**
                 * Text inside pdprecord10 goes to the inherited handler, and text after it goes to
                 * the parent. Exceptions raised on text are routed to
                 * handleUnexpectedTextException.
                 */
                public void handleText(String value)
                    throws SAXException
                {
                    try {
                        switch (state) {
                            case  1 :
                                spawnHandlerFromText((((AnyTypeImpl) Pdprecord10Impl.this).new Unmarshaller(context)), 2, value);
                            break;
                            case  3 :
                                revertToParentFromText(value);
                            break;
                            default:
                            break;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

            }

        }

    }

}
