/*
 * Maps one XML element type to a Java object and back: a single nsrCond child, followed by a
 * repeating list of update, delete, insert and update-insert group elements. Reading is done by
 * the inner Unmarshaller, a state machine driven by SAX callbacks. It creates a child object for
 * each recognised element, stores it in _NsrCond or appends it to the shared group list, and hands
 * control back to the parent handler when an event no longer fits this type. The three serialize
 * methods walk the same two fields in the same order, the condition first and then every list
 * item. Implementation classes are looked up by name on first use and cached in static Class
 * fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.ModNsrDataType;
import com.siemens.mitc.hlri.binding.NsrCondType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the schema-derived interface, the class implements the runtime contracts for
 * unmarshalling, serializing and validating, so the binding runtime can drive it without knowing
 * its concrete type.
 */
public class ModNsrDataTypeImpl implements ModNsrDataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the condition child, which is null until it is set or unmarshalled. The serialize
     * methods cast it to JAXBObject, so any value stored here must also implement that interface.
     */
    protected NsrCondType _NsrCond;
    /**
     * Backing store for all group children of the four kinds, kept in document order. It stays
     * null until first needed, and the serializers read a null list as zero items.
     */
    protected ListImpl _NsrUpdGroupAndNsrDelGroupAndNsrInsGroup;
    /**
     * Holds the JAXBVersion class, resolved during class initialisation. If it cannot be loaded,
     * loadClass throws NoClassDefFoundError and initialising this class fails.
     */
    public final static Class version;

    static {
        version = (ModNsrDataTypeImpl.jaxbVersionClass == null?(ModNsrDataTypeImpl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):ModNsrDataTypeImpl.jaxbVersionClass);
    }

    /**
     * Grammar shared by every validator this class creates; it is built on the first call to
     * createRawValidator and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Each Class cache below is null until its first use, then holds the class that loadClass
     * returned, so every name is resolved at most once per successful lookup.
     */
    static Class jaxbVersionClass;
    static Class modNsrDataTypeClass;
    static Class nsrUpdInsGroupImplClass;
    static Class nsrDelGroupImplClass;
    static Class nsrCondImplClass;
    static Class nsrCondTypeImplClass;
    static Class nsrUpdGroupImplClass;
    static Class nsrInsGroupImplClass;

    /**
     * 
     * @return
     *     the Class object of the schema-derived interface that is 
     *     implemented by
     *     this class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Uses the same lazy lookup as getPrimaryInterface and shares its cache field, so
        // whichever runs first fills it for both.
        return (ModNsrDataTypeImpl.modNsrDataTypeClass == null?(ModNsrDataTypeImpl.modNsrDataTypeClass = loadClass("com.siemens.mitc.hlri.binding.ModNsrDataType")):ModNsrDataTypeImpl.modNsrDataTypeClass);
    }

    /**
     * Gets the value of the nsrCond property.
     * 
     * @return
     *     possible object is
     *     {@link NsrCondType }
     */
    public NsrCondType getNsrCond() {
        return (this._NsrCond);
    }

    /**
     * Sets the value of the nsrCond property.
     * 
     * @param value
     *     allowed object is
     *     {@link NsrCondType }
     */
    public void setNsrCond(NsrCondType value) {
        (this._NsrCond) = value;
    }

    /**
     * Creates the list on demand, a ListImpl around an ArrayList. The public getter and the
     * unmarshaller both go through here, so both always work on the same single list instance.
     */
    protected ListImpl _getNsrUpdGroupAndNsrDelGroupAndNsrInsGroup() {
        if ((this._NsrUpdGroupAndNsrDelGroupAndNsrInsGroup) == null) {
            (this._NsrUpdGroupAndNsrDelGroupAndNsrInsGroup) = new ListImpl(new ArrayList());
        }
        // Returned without copying, so callers and the unmarshaller share one list.
        return (this._NsrUpdGroupAndNsrDelGroupAndNsrInsGroup);
    }

    /**
     * Gets the value of the nsrUpdGroupAndNsrDelGroupAndNsrInsGroup property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nsrUpdGroupAndNsrDelGroupAndNsrInsGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNsrUpdGroupAndNsrDelGroupAndNsrInsGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NsrUpdGroup }
     * {@link NsrUpdInsGroup }
     * {@link NsrDelGroup }
     * {@link NsrInsGroup }
     * 
     */
    public List getNsrUpdGroupAndNsrDelGroupAndNsrInsGroup() {
        // Even a read-only call allocates the list if it was still null, after which the
        // serializers see an empty list rather than null.
        return this._getNsrUpdGroupAndNsrDelGroupAndNsrInsGroup();
    }

    /**
     * Each call returns a new handler bound to this instance, so unmarshalling fills this object's
     * fields instead of creating a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModNsrDataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // idx0 is the read cursor into the group list, and len0 is its size, taken once before
        // writing starts.
        int idx0 = 0;
        int len0;
        len0 = ((this._NsrUpdGroupAndNsrDelGroupAndNsrInsGroup) == null? 0 :(this._NsrUpdGroupAndNsrDelGroupAndNsrInsGroup).size());
        // A condition that is itself an Element writes its own start and end tags, so only its
        // body is delegated. Otherwise this method wraps it in an nsrCond element in the empty
        // namespace and emits the child's namespace URIs, attributes and body between the matching
        // serializer calls.
        if ((this._NsrCond) instanceof Element) {
            context.childAsBody(((JAXBObject)(this._NsrCond)), "NsrCond");
        } else {
            context.startElement("", "nsrCond");
            context.childAsURIs(((JAXBObject)(this._NsrCond)), "NsrCond");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(this._NsrCond)), "NsrCond");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(this._NsrCond)), "NsrCond");
            context.endElement();
        }
        // The inner loop writes at most four items per pass and the outer loop repeats until the
        // cursor reaches len0, so each item is written exactly once in list order. For example,
        // with six items the first pass writes indices 0 to 3, and the second writes 4 and 5 and
        // stops once idx0 equals len0.
        while (idx0 != len0) {
            int idx_0 = 4;
            while ((idx_0 > 0)&&(idx0 != len0)) {
                // Every list element is cast to JAXBObject, which holds for the four group
                // implementation types the unmarshaller adds.
                context.childAsBody(((JAXBObject)(this._NsrUpdGroupAndNsrDelGroupAndNsrInsGroup).get(idx0 ++)), "NsrUpdGroupAndNsrDelGroupAndNsrInsGroup");
                idx_0 -= 1;
            }
        }
    }

    /**
     * Contributes only attributes that belong on this element's own start tag. That is why the
     * condition is forwarded only when it is an Element; a wrapped condition gets its attributes
     * inside the wrapper that serializeBody writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((this._NsrUpdGroupAndNsrDelGroupAndNsrInsGroup) == null? 0 :(this._NsrUpdGroupAndNsrDelGroupAndNsrInsGroup).size());
        // For a non-Element condition, serializeBody already calls childAsAttributes within the
        // nsrCond wrapper, so forwarding it here as well would put those attributes on the wrong
        // tag.
        if ((this._NsrCond) instanceof Element) {
            context.childAsAttributes(((JAXBObject)(this._NsrCond)), "NsrCond");
        }
        while (idx0 != len0) {
            int idx_0 = 4;
            while ((idx_0 > 0)&&(idx0 != len0)) {
                context.childAsAttributes(((JAXBObject)(this._NsrUpdGroupAndNsrDelGroupAndNsrInsGroup).get(idx0 ++)), "NsrUpdGroupAndNsrDelGroupAndNsrInsGroup");
                idx_0 -= 1;
            }
        }
    }

    /**
     * Declares namespace URIs needed at this element's level. It follows the same rule as
     * serializeAttributes: only an Element condition is forwarded here, because serializeBody
     * handles the URIs of a wrapped condition itself.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        len0 = ((this._NsrUpdGroupAndNsrDelGroupAndNsrInsGroup) == null? 0 :(this._NsrUpdGroupAndNsrDelGroupAndNsrInsGroup).size());
        if ((this._NsrCond) instanceof Element) {
            context.childAsURIs(((JAXBObject)(this._NsrCond)), "NsrCond");
        }
        while (idx0 != len0) {
            int idx_0 = 4;
            while ((idx_0 > 0)&&(idx0 != len0)) {
                context.childAsURIs(((JAXBObject)(this._NsrUpdGroupAndNsrDelGroupAndNsrInsGroup).get(idx0 ++)), "NsrUpdGroupAndNsrDelGroupAndNsrInsGroup");
                idx_0 -= 1;
            }
        }
    }

    /**
     * Reports the schema-derived interface rather than this implementation class, reusing the
     * cache shared with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (ModNsrDataTypeImpl.modNsrDataTypeClass == null?(ModNsrDataTypeImpl.modNsrDataTypeClass = loadClass("com.siemens.mitc.hlri.binding.ModNsrDataType")):ModNsrDataTypeImpl.modNsrDataTypeClass);
    }

    /**
     * The grammar is deserialised once and cached, but every call returns a fresh
     * REDocumentDeclaration, so each validator keeps its own matching state over the shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (ModNsrDataTypeImpl.schemaFragment == null) {
            ModNsrDataTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(ModNsrDataTypeImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error. This
     * lets the static initialiser and the inline lazy lookups call it without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that fills the enclosing object from SAX events.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler resume at a given state. The assignment runs after this(context), so it
         * replaces whatever state the base constructor set.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing object this handler is filling.
         */
        public Object owner() {
            return ModNsrDataTypeImpl.this;
        }

        /**
         * Each case handles the current event or moves to a later state and loops to look at the
         * same event again. Names are compared with ==, so a match needs interned local-name and
         * URI strings.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("nsrCond" == ___local)&&("" == ___uri)) {
                            // The spawn call gives the start tag to a new NsrCondImpl handler. The
                            // number passed is the state this handler resumes in when that child
                            // finishes, here 3, the start of the group section.
                            ModNsrDataTypeImpl.this._NsrCond = ((NsrCondImpl) spawnChildFromEnterElement(((ModNsrDataTypeImpl.nsrCondImplClass == null?(ModNsrDataTypeImpl.nsrCondImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrCondImpl")):ModNsrDataTypeImpl.nsrCondImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nsrCond" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    // State 1 is an open nsrCond whose attributes were pushed in state 0. An
                    // nsrTerm or nsrCond start tag here creates an NsrCondTypeImpl child, after
                    // which the handler resumes in state 2 to wait for the closing tag.
                    case  1 :
                        if (("nsrTerm" == ___local)&&("" == ___uri)) {
                            ModNsrDataTypeImpl.this._NsrCond = ((NsrCondTypeImpl) spawnChildFromEnterElement(((ModNsrDataTypeImpl.nsrCondTypeImplClass == null?(ModNsrDataTypeImpl.nsrCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl")):ModNsrDataTypeImpl.nsrCondTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nsrCond" == ___local)&&("" == ___uri)) {
                            ModNsrDataTypeImpl.this._NsrCond = ((NsrCondTypeImpl) spawnChildFromEnterElement(((ModNsrDataTypeImpl.nsrCondTypeImplClass == null?(ModNsrDataTypeImpl.nsrCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl")):ModNsrDataTypeImpl.nsrCondTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nsrCond" == ___local)&&("" == ___uri)) {
                            ModNsrDataTypeImpl.this._NsrCond = ((NsrCondTypeImpl) spawnChildFromEnterElement(((ModNsrDataTypeImpl.nsrCondTypeImplClass == null?(ModNsrDataTypeImpl.nsrCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl")):ModNsrDataTypeImpl.nsrCondTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("nsrTerm" == ___local)&&("" == ___uri)) {
                            ModNsrDataTypeImpl.this._NsrCond = ((NsrCondTypeImpl) spawnChildFromEnterElement(((ModNsrDataTypeImpl.nsrCondTypeImplClass == null?(ModNsrDataTypeImpl.nsrCondTypeImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrCondTypeImpl")):ModNsrDataTypeImpl.nsrCondTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    // States 3 to 6 each try one group kind in the order update, delete, insert,
                    // update-insert. On a mismatch the handler advances one state and retries the
                    // same event, so every kind is optional at its position.
                    case  3 :
                        if (("nsrUpdGroup" == ___local)&&("" == ___uri)) {
                            // After a match the handler resumes one state past the matched kind,
                            // so the next element is first tested against the following kind in
                            // the sequence.
                            ModNsrDataTypeImpl.this._getNsrUpdGroupAndNsrDelGroupAndNsrInsGroup().add(((NsrUpdGroupImpl) spawnChildFromEnterElement(((ModNsrDataTypeImpl.nsrUpdGroupImplClass == null?(ModNsrDataTypeImpl.nsrUpdGroupImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdGroupImpl")):ModNsrDataTypeImpl.nsrUpdGroupImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 4;
                        continue;
                    case  4 :
                        if (("nsrDelGroup" == ___local)&&("" == ___uri)) {
                            ModNsrDataTypeImpl.this._getNsrUpdGroupAndNsrDelGroupAndNsrInsGroup().add(((NsrDelGroupImpl) spawnChildFromEnterElement(((ModNsrDataTypeImpl.nsrDelGroupImplClass == null?(ModNsrDataTypeImpl.nsrDelGroupImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrDelGroupImpl")):ModNsrDataTypeImpl.nsrDelGroupImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 5;
                        continue;
                    case  5 :
                        if (("nsrInsGroup" == ___local)&&("" == ___uri)) {
                            ModNsrDataTypeImpl.this._getNsrUpdGroupAndNsrDelGroupAndNsrInsGroup().add(((NsrInsGroupImpl) spawnChildFromEnterElement(((ModNsrDataTypeImpl.nsrInsGroupImplClass == null?(ModNsrDataTypeImpl.nsrInsGroupImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrInsGroupImpl")):ModNsrDataTypeImpl.nsrInsGroupImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("nsrUpdInsGroup" == ___local)&&("" == ___uri)) {
                            ModNsrDataTypeImpl.this._getNsrUpdGroupAndNsrDelGroupAndNsrInsGroup().add(((NsrUpdInsGroupImpl) spawnChildFromEnterElement(((ModNsrDataTypeImpl.nsrUpdInsGroupImplClass == null?(ModNsrDataTypeImpl.nsrUpdInsGroupImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdInsGroupImpl")):ModNsrDataTypeImpl.nsrUpdInsGroupImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 7;
                        continue;
                    // State 7 accepts any of the four kinds and jumps back into the sequence after
                    // that kind. Example: after nsrCond, the events nsrDelGroup then nsrUpdGroup
                    // go 3, 4 (appended, resume 5), then 5, 6, 7, where nsrUpdGroup is appended
                    // and the handler resumes in 4.
                    case  7 :
                        if (("nsrUpdGroup" == ___local)&&("" == ___uri)) {
                            ModNsrDataTypeImpl.this._getNsrUpdGroupAndNsrDelGroupAndNsrInsGroup().add(((NsrUpdGroupImpl) spawnChildFromEnterElement(((ModNsrDataTypeImpl.nsrUpdGroupImplClass == null?(ModNsrDataTypeImpl.nsrUpdGroupImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdGroupImpl")):ModNsrDataTypeImpl.nsrUpdGroupImplClass)), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("nsrDelGroup" == ___local)&&("" == ___uri)) {
                            ModNsrDataTypeImpl.this._getNsrUpdGroupAndNsrDelGroupAndNsrInsGroup().add(((NsrDelGroupImpl) spawnChildFromEnterElement(((ModNsrDataTypeImpl.nsrDelGroupImplClass == null?(ModNsrDataTypeImpl.nsrDelGroupImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrDelGroupImpl")):ModNsrDataTypeImpl.nsrDelGroupImplClass)), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("nsrInsGroup" == ___local)&&("" == ___uri)) {
                            ModNsrDataTypeImpl.this._getNsrUpdGroupAndNsrDelGroupAndNsrInsGroup().add(((NsrInsGroupImpl) spawnChildFromEnterElement(((ModNsrDataTypeImpl.nsrInsGroupImplClass == null?(ModNsrDataTypeImpl.nsrInsGroupImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrInsGroupImpl")):ModNsrDataTypeImpl.nsrInsGroupImplClass)), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("nsrUpdInsGroup" == ___local)&&("" == ___uri)) {
                            ModNsrDataTypeImpl.this._getNsrUpdGroupAndNsrDelGroupAndNsrInsGroup().add(((NsrUpdInsGroupImpl) spawnChildFromEnterElement(((ModNsrDataTypeImpl.nsrUpdInsGroupImplClass == null?(ModNsrDataTypeImpl.nsrUpdInsGroupImplClass = loadClass("com.siemens.mitc.hlri.binding.impl.NsrUpdInsGroupImpl")):ModNsrDataTypeImpl.nsrUpdInsGroupImplClass)), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // No group kind matched, so the start tag belongs to the parent and
                        // control returns there with the event.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Only states 0 and 1 reach this point without a match; the base class then deals
                // with the unexpected element.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        /**
         * State 2 closes the condition that state 1 opened; the other states decide whether an end
         * tag ends this whole element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        if (("nsrCond" == ___local)&&("" == ___uri)) {
                            // Removes the attribute frame pushed when state 0 saw nsrCond, keeping
                            // the context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An end tag in the group section means no more groups follow, so the optional
                    // states are skipped up to 7. There the tag is taken as the end of this
                    // element and handed to the parent.
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * This type has no attributes of its own. In the group section an attribute event moves
         * forward to state 7 and goes to the parent, and in other states the base class handles
         * it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Mirrors enterAttribute: any attribute end tag in the group section also ends this
         * element and returns control to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        state = 5;
                        continue;
                    case  5 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 7;
                        continue;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        /**
         * Text inside the group section closes this element the same way an end tag does and is
         * passed to the parent.
         */
        public void handleText(String value) throws SAXException {
            do {
                try {
                    switch (state) {
                        case  3 :
                            state = 4;
                            continue;
                        case  4 :
                            state = 5;
                            continue;
                        case  5 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 7;
                            continue;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text arriving in states 0 to 2 is dropped without raising an error.
                    return ;
                } catch (RuntimeException e) {
                    // A RuntimeException raised while handling the text is passed to the base
                    // class's handler together with the text, and then the method returns.
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            } while (true);
        }

    }

}
