/*
 * Converts one filter item between XML and objects; the item is a choice of eight operand
 * elements: equality, substrings, greaterOrEqual, lessOrEqual, present, subsetOf, supersetOf and
 * nonNullSetIntersection. When reading, the inner Unmarshaller works as a state machine. It opens
 * one of those elements, spawns a handler for the operand's type, stores the result in the
 * matching field and waits for the closing tag before handing control back to its parent. When
 * writing, serializeBody finds the single non-null field and wraps it in the element of the same
 * name. The nested SubstringsTypeImpl holds the substrings operand, a list of StringCompare items,
 * and has its own two-state handler and three serialization passes over that list.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.Attributeid1;
import com.siemens.quantos.user.binding.Filteritem1;
import com.siemens.quantos.user.binding.Objectclass1;
import com.siemens.quantos.user.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallableObject;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingContext;
import com.siemens.quantos.user.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializable;
import com.siemens.quantos.user.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.xml.sax.SAXException;
import com.sun.xml.bind.util.ListImpl;
import java.util.ArrayList;
import java.util.List;
import org.xml.sax.Attributes;

/**
 * Each instance is one filter item and carries both its data and its XML mapping: the inner
 * Unmarshaller fills the eight operand fields from parse events, and serializeBody writes them
 * back out. Nothing in the class keeps the eight fields mutually exclusive while they are set or
 * parsed. That rule only takes effect when writing, where a second non-null operand means no
 * element at all is produced for the item.
 */
@SuppressWarnings({
    "all",
    "unchecked"
})
public class Filteritem1Impl implements com.siemens.quantos.user.binding.Filteritem1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable {
    // Fixed at 1, so Java serialization treats every build of this class as the same version; a
    // stream written before a field was added or removed still reads, with the missing fields left
    // null.
    private final static long serialVersionUID = 1L;
    
    // Fields
    protected Objectclass1 _GreaterOrEqual;
    // Operand of the substrings element, the only field typed by the nested SubstringsType. State
    // 8 of the unmarshaller fills it from any kind of event, even an immediate closing tag, so an
    // empty substrings element still leaves a non-null value whose getStringCompare returns an
    // empty list.
    protected com.siemens.quantos.user.binding.Filteritem1.SubstringsType _Substrings;
    // Operand of nonNullSetIntersection, filled in state 12. It is the last choice serializeBody
    // tests, but the eight tests are exclusive, so their order does not change what is written.
    protected Objectclass1 _NonNullSetIntersection;
    // Operand of lessOrEqual, filled in state 6; the child handler hands control back in state 7,
    // which waits for the closing lessOrEqual tag.
    protected Objectclass1 _LessOrEqual;
    // Operand of subsetOf, filled in state 4; state 5 then waits for the closing subsetOf tag.
    protected Objectclass1 _SubsetOf;
    // Operand of present, the only field typed Attributeid1. State 14 accepts just globalForm or
    // localForm as its content, a narrower set than the other operands accept.
    protected Attributeid1 _Present;
    // Operand of equality. It is the first choice serializeBody tests, and state 16 fills it from
    // the same element names the other Objectclass1 operands accept.
    protected Objectclass1 _Equality;
    // Operand of supersetOf, filled in state 10 and closed out in state 11.
    protected Objectclass1 _SupersetOf;
    // Class-level reference to JAXBVersion, shared by every instance; the nested
    // SubstringsTypeImpl declares the same constant.
    public final static Class version = (JAXBVersion.class);
    
    // Returns the Filteritem1 interface class directly, unlike the nested type's version, which
    // goes through the lazy class$ cache.
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Filteritem1.class);
    }
    
    // Returns the stored reference. It is null when greaterOrEqual is not the chosen operand, or
    // when nothing has been set or parsed yet.
    public Objectclass1 getGreaterOrEqual() {
        return _GreaterOrEqual;
    }
    
    // Stores the reference as given and leaves the other seven fields alone. To switch an item
    // from, say, equality to greaterOrEqual, the caller must also set equality to null, or
    // serializeBody finds two non-null fields and writes nothing.
    public void setGreaterOrEqual(Objectclass1 _GreaterOrEqual) {
        this._GreaterOrEqual = _GreaterOrEqual;
    }
    
    // Null unless the item was parsed from or set to a substrings operand; after parsing an empty
    // substrings element it is non-null and its list is empty.
    public com.siemens.quantos.user.binding.Filteritem1.SubstringsType getSubstrings() {
        return _Substrings;
    }
    
    // The value must also implement JAXBObject, because serializeBody casts it to that type; any
    // other SubstringsType implementation fails with a ClassCastException when the item is
    // written.
    public void setSubstrings(com.siemens.quantos.user.binding.Filteritem1.SubstringsType _Substrings) {
        this._Substrings = _Substrings;
    }
    
    // Returns the field itself with no copy, so changes made through the returned object show up
    // when the item is next serialized.
    public Objectclass1 getNonNullSetIntersection() {
        return _NonNullSetIntersection;
    }
    
    // Passing null clears this choice; when every field is null, serializeBody matches none of its
    // tests and writes nothing for the item.
    public void setNonNullSetIntersection(Objectclass1 _NonNullSetIntersection) {
        this._NonNullSetIntersection = _NonNullSetIntersection;
    }
    
    // Returns whatever the last setter call or parse stored; parsing a lessOrEqual element
    // replaces any earlier value of this field.
    public Objectclass1 getLessOrEqual() {
        return _LessOrEqual;
    }
    
    // The cast rule applies here too: serializeBody treats the value as a JAXBObject, so an
    // Objectclass1 that does not implement it cannot be written.
    public void setLessOrEqual(Objectclass1 _LessOrEqual) {
        this._LessOrEqual = _LessOrEqual;
    }
    
    // Returns null until subsetOf is set or parsed.
    public Objectclass1 getSubsetOf() {
        return _SubsetOf;
    }
    
    // If present, or any other operand, is already non-null, setting this leaves the item with two
    // choices, and serializeBody then matches none of its eight tests.
    public void setSubsetOf(Objectclass1 _SubsetOf) {
        this._SubsetOf = _SubsetOf;
    }
    
    // Returns the Attributeid1 operand, or null when present is not the chosen choice.
    public Attributeid1 getPresent() {
        return _Present;
    }
    
    // The value is written inside a present element; serializeBody draws its namespace
    // declarations, its attributes and its body through the serializer, in that order.
    public void setPresent(Attributeid1 _Present) {
        this._Present = _Present;
    }
    
    // Returns the equality operand, filled by state 16 during parsing or by the setter.
    public Objectclass1 getEquality() {
        return _Equality;
    }
    
    // Equality is tested first in serializeBody, but it is written only if every other field is
    // null, so its place in the order gives it no priority.
    public void setEquality(Objectclass1 _Equality) {
        this._Equality = _Equality;
    }
    
    // Returns the supersetOf operand, or null when it is not the chosen choice.
    public Objectclass1 getSupersetOf() {
        return _SupersetOf;
    }
    
    // Stored as is; no check against the other fields happens here or anywhere before writing.
    public void setSupersetOf(Objectclass1 _SupersetOf) {
        this._SupersetOf = _SupersetOf;
    }
    
    // Returns a handler bound to this very object through the inner class, so parsing writes
    // straight into these fields rather than into a new instance. The public constructor leaves
    // the start state to the base class.
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Filteritem1Impl.Unmarshaller(context);
    }
    
    // Writes the chosen operand as one child element in the CMIP-1 namespace. It tries eight
    // conditions in turn; each requires one particular field to be non-null and the other seven to
    // be null. At most one condition can hold, so the nesting order only affects how many tests
    // run. Example: with only _Present set, the equality, substrings, greaterOrEqual and
    // lessOrEqual tests fail, and the fifth test writes a present element.
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Exactly one choice must be set; otherwise nothing is written
        if (((((((((this._GreaterOrEqual == null)&&(this._LessOrEqual == null))&&(this._Substrings == null))&&(this._NonNullSetIntersection == null))&&(this._SubsetOf == null))&&(this._Equality!= null))&&(this._Present == null))&&(this._SupersetOf == null))) {
            // Each branch follows the same seven steps: open the element, let the child declare
            // its namespaces, end the declaration phase, let the child add attributes, end the
            // attributes, then write the child's content and close the element. Because namespaces
            // and attributes belong to separate phases, the child is visited three times rather
            // than once.
            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "equality");
            // The cast requires the stored Objectclass1 to also implement JAXBObject; the string
            // passed with it names the property the child belongs to.
            context.childAsURIs(((JAXBObject) this._Equality), "Equality");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) this._Equality), "Equality");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._Equality), "Equality");
            context.endElement();
        } else {
            // Substrings branch: the child's three passes each loop over its StringCompare list,
            // so an empty list still produces an empty substrings element with no content.
            if (((((((((this._GreaterOrEqual == null)&&(this._LessOrEqual == null))&&(this._Substrings!= null))&&(this._NonNullSetIntersection == null))&&(this._SubsetOf == null))&&(this._Equality == null))&&(this._Present == null))&&(this._SupersetOf == null))) {
                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "substrings");
                context.childAsURIs(((JAXBObject) this._Substrings), "Substrings");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) this._Substrings), "Substrings");
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Substrings), "Substrings");
                context.endElement();
            } else {
                // greaterOrEqual branch, reached only after the equality and substrings tests
                // fail.
                if (((((((((this._GreaterOrEqual!= null)&&(this._LessOrEqual == null))&&(this._Substrings == null))&&(this._NonNullSetIntersection == null))&&(this._SubsetOf == null))&&(this._Equality == null))&&(this._Present == null))&&(this._SupersetOf == null))) {
                    context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "greaterOrEqual");
                    context.childAsURIs(((JAXBObject) this._GreaterOrEqual), "GreaterOrEqual");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) this._GreaterOrEqual), "GreaterOrEqual");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._GreaterOrEqual), "GreaterOrEqual");
                    context.endElement();
                } else {
                    // lessOrEqual uses the same seven calls with its own element and property
                    // name; it differs from greaterOrEqual only in which field is non-null.
                    if (((((((((this._GreaterOrEqual == null)&&(this._LessOrEqual!= null))&&(this._Substrings == null))&&(this._NonNullSetIntersection == null))&&(this._SubsetOf == null))&&(this._Equality == null))&&(this._Present == null))&&(this._SupersetOf == null))) {
                        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "lessOrEqual");
                        context.childAsURIs(((JAXBObject) this._LessOrEqual), "LessOrEqual");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) this._LessOrEqual), "LessOrEqual");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) this._LessOrEqual), "LessOrEqual");
                        context.endElement();
                    } else {
                        // The present operand is an Attributeid1 rather than an Objectclass1, but
                        // it goes through the same three serializer passes.
                        if (((((((((this._GreaterOrEqual == null)&&(this._LessOrEqual == null))&&(this._Substrings == null))&&(this._NonNullSetIntersection == null))&&(this._SubsetOf == null))&&(this._Equality == null))&&(this._Present!= null))&&(this._SupersetOf == null))) {
                            context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "present");
                            context.childAsURIs(((JAXBObject) this._Present), "Present");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) this._Present), "Present");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) this._Present), "Present");
                            context.endElement();
                        } else {
                            // subsetOf branch, tested after present; its condition excludes all
                            // seven other fields just as the earlier ones do.
                            if (((((((((this._GreaterOrEqual == null)&&(this._LessOrEqual == null))&&(this._Substrings == null))&&(this._NonNullSetIntersection == null))&&(this._SubsetOf!= null))&&(this._Equality == null))&&(this._Present == null))&&(this._SupersetOf == null))) {
                                context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "subsetOf");
                                context.childAsURIs(((JAXBObject) this._SubsetOf), "SubsetOf");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) this._SubsetOf), "SubsetOf");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) this._SubsetOf), "SubsetOf");
                                context.endElement();
                            } else {
                                // supersetOf branch, the seventh test.
                                if (((((((((this._GreaterOrEqual == null)&&(this._LessOrEqual == null))&&(this._Substrings == null))&&(this._NonNullSetIntersection == null))&&(this._SubsetOf == null))&&(this._Equality == null))&&(this._Present == null))&&(this._SupersetOf!= null))) {
                                    context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "supersetOf");
                                    context.childAsURIs(((JAXBObject) this._SupersetOf), "SupersetOf");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) this._SupersetOf), "SupersetOf");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) this._SupersetOf), "SupersetOf");
                                    context.endElement();
                                } else {
                                    // nonNullSetIntersection is the last test. If it also fails,
                                    // because no field or more than one field is set, the method
                                    // returns having written nothing and throws nothing.
                                    if (((((((((this._GreaterOrEqual == null)&&(this._LessOrEqual == null))&&(this._Substrings == null))&&(this._NonNullSetIntersection!= null))&&(this._SubsetOf == null))&&(this._Equality == null))&&(this._Present == null))&&(this._SupersetOf == null))) {
                                        context.startElement("http://quantos.siemens.com/Schemas/CMIP-1", "nonNullSetIntersection");
                                        context.childAsURIs(((JAXBObject) this._NonNullSetIntersection), "NonNullSetIntersection");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) this._NonNullSetIntersection), "NonNullSetIntersection");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) this._NonNullSetIntersection), "NonNullSetIntersection");
                                        context.endElement();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    
    // Empty: a filter item adds no attributes to its enclosing element. The operand's attributes
    // are written inside the operand element by serializeBody.
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }
    
    // Empty for the same reason: the operand's namespace declarations are emitted inside its own
    // element, through childAsURIs in serializeBody.
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }
    
    // Non-static inner class, so each handler is tied to one Filteritem1Impl and assigns its
    // fields through Filteritem1Impl.this. State 0 comes before the operand element, and 3 means
    // the item is complete. Each content state n (1, 4, 6, 8, 10, 12, 14, 16) is followed by the
    // state its child returns to, which waits for the closing tag: 2, then n+1 for the rest.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        /**
         * Starts a handler with the state left as the base class sets it; the string argument goes
         * to the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }
        
        /**
         * Lets a handler resume part way through. It runs the public constructor first and only
         * then overrides the state, so the given state wins.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        /**
         * Reports the object being filled, which the parent handler receives as the result for
         * this item.
         */
        public Object owner() {
            return (Filteritem1Impl.this);
        }

        /**
         * State 0 opens one of the eight filter elements and moves to its content state (1, 4, 6,
         * 8, 10, 12, 14 or 16); the content spawns its child, which hands back in the next state,
         * where leaveElement closes the element.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Dispatches on the current state. Every matching branch returns, so only an unmatched
            // element reaches the inherited handler after the switch. The == tests compare
            // references, so they rely on the context passing interned names and URIs equal to
            // these literals.
            switch (state) {
                // Before any operand. The element's attributes are pushed here and popped in
                // leaveElement when the matching closing tag arrives, which keeps the context's
                // attribute stack balanced. Example: an equality start tag moves the handler to
                // state 16.
                case  0 :
                    if (("greaterOrEqual" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    // subsetOf moves to state 4, whose child returns in state 5.
                    if (("subsetOf" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return ;
                    }
                    if (("lessOrEqual" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 6;
                        return ;
                    }
                    // substrings moves to state 8, the only content state that accepts every kind
                    // of event, not just elements.
                    if (("substrings" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 8;
                        return ;
                    }
                    if (("supersetOf" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return ;
                    }
                    if (("nonNullSetIntersection" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 12;
                        return ;
                    }
                    // present moves to state 14, whose content is limited to globalForm and
                    // localForm.
                    if (("present" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 14;
                        return ;
                    }
                    if (("equality" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 16;
                        return ;
                    }
                    // No operand element matched, for instance the right local name in another
                    // namespace; the element goes past the switch to the inherited enterElement
                    // with the state still 0.
                    break;
                // The item is complete, so a following element belongs to the enclosing content;
                // control and the event go back to the parent handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                // Content of greaterOrEqual. Whichever accepted element appears, a handler for
                // Objectclass1Impl is spawned with the event and return state 2. The returned
                // object is stored at once and filled in as later events reach the child.
                case  1 :
                    // globalForm and localForm are the two names accepted from the CMIP-1
                    // namespace. The ternary loads the Objectclass1Impl class once through class$
                    // and keeps it in a static field for later calls.
                    if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // objectClass is accepted only with its own namespace URI, which differs from
                    // the one used by the names that follow.
                    if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // From here to vTCSITabEntry every name shares one further namespace. All of
                    // them produce the same Objectclass1Impl handler, so the name only decides
                    // acceptance, and the spawned child receives the element itself.
                    if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._GreaterOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // The element is not an accepted operand, so control passes the switch to the
                    // inherited enterElement with the state still 1.
                    break;
                // Content of subsetOf: it accepts the same names as state 1 and spawns
                // Objectclass1Impl with return state 5, storing the result in _SubsetOf.
                case  4 :
                    if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SubsetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Unmatched element inside subsetOf; state 4 is kept and the event reaches the
                    // inherited handler.
                    break;
                // Content of lessOrEqual: same accepted names, return state 7, result in
                // _LessOrEqual.
                case  6 :
                    if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._LessOrEqual = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Leaving the switch here, with the state still 6, hands the unmatched element
                    // to the base class.
                    break;
                // Content of substrings. Unlike the other content states, every kind of event here
                // (start tag, end tag, attribute, text) spawns a SubstringsTypeImpl, so the field
                // is set even when the element has no StringCompare children.
                case  8 :
                    // A StringCompare element starts the list: the new child handler receives it
                    // in its state 0 and adds the first item, and this handler resumes in state 9
                    // once the child reverts.
                    if (("StringCompare" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._Substrings = ((SubstringsTypeImpl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl = class$("com.siemens.quantos.user.binding.impl.Filteritem1Impl$SubstringsTypeImpl")):class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Any other element also goes to a new SubstringsTypeImpl with return state 9.
                    // In state 0 that child sees a non-StringCompare element, moves to state 1 and
                    // reverts it here. State 9 has no enterElement case, so the inherited handler
                    // receives it.
                    Filteritem1Impl.this._Substrings = ((SubstringsTypeImpl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl = class$("com.siemens.quantos.user.binding.impl.Filteritem1Impl$SubstringsTypeImpl")):class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                    return ;
                // Content of supersetOf: same accepted names, return state 11, result in
                // _SupersetOf.
                case  10 :
                    if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._SupersetOf = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Content of nonNullSetIntersection: same accepted names, return state 13, result
                // in _NonNullSetIntersection.
                case  12 :
                    if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._NonNullSetIntersection = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                // Content of present: only globalForm and localForm are accepted, each spawning an
                // Attributeid1Impl with return state 15. Example: an objectClass element here
                // matches neither test and reaches the inherited handler.
                case  14 :
                    if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._Present = ((Attributeid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Attributeid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Attributeid1Impl = class$("com.siemens.quantos.user.binding.impl.Attributeid1Impl")):class$com$siemens$quantos$user$binding$impl$Attributeid1Impl), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._Present = ((Attributeid1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Attributeid1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Attributeid1Impl = class$("com.siemens.quantos.user.binding.impl.Attributeid1Impl")):class$com$siemens$quantos$user$binding$impl$Attributeid1Impl), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Unmatched inside present; state 14 is kept.
                    break;
                // Content of equality: the full list of names, return state 17, result in
                // _Equality.
                case  16 :
                    if (("globalForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("localForm" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("objectClass" == ___local)&&("http://quantos.siemens.com/Schemas/GAAGDA1C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ndcList" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sn" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("acFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("acSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("dCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("filterTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("gPRSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("groupCommand" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("groupCommandLogRecord" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrBcieEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrFunction" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("hlrSubEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inMOCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("inMTCServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("lCS" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("mSPTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("qoSProfileTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("roamRestTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("shortCdTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sMSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("sSCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("uCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("ugcsiTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("valServTabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("vTCSITabEntry" == ___local)&&("http://quantos.siemens.com/Schemas/E9QGHG0C" == ___uri)) {
                        Filteritem1Impl.this._Equality = ((Objectclass1Impl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$Objectclass1Impl == null)?(class$com$siemens$quantos$user$binding$impl$Objectclass1Impl = class$("com.siemens.quantos.user.binding.impl.Objectclass1Impl")):class$com$siemens$quantos$user$binding$impl$Objectclass1Impl), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Unmatched inside equality; control falls past the switch with state 16
                    // unchanged.
                    break;
            }
            // Reached only by states with no matching rule. These include 2, 5, 7, 9, 11, 13, 15
            // and 17, where a start tag arrives while this handler is waiting for a closing tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Closes the operand element. States 2, 5, 7, 9, 11, 13, 15 and 17 are the states the
         * spawned child returns to. Each accepts only the closing tag whose name opened the
         * element, pops the attributes pushed in state 0 and moves to state 3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Example: <greaterOrEqual><globalForm/></greaterOrEqual> goes from state 0 to
                    // 1 on the start tag, and the child takes globalForm. Control comes back in
                    // state 2 once the child reverts, and this test then matches the closing tag.
                    if (("greaterOrEqual" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        // Keeps the push in state 0 and this pop paired, one pair per operand
                        // element.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // The item is already complete, so a closing tag here belongs to the parent;
                // control returns to the parent with the event.
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                // Closing subsetOf after its child has handed back control.
                case  5 :
                    if (("subsetOf" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  7 :
                    if (("lessOrEqual" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // An end tag in state 8 means substrings closed with no child element. A
                // SubstringsTypeImpl is still spawned with this event; its handler goes from 0 to
                // 1 and reverts, and this handler meets the same closing tag in state 9.
                case  8 :
                    Filteritem1Impl.this._Substrings = ((SubstringsTypeImpl) spawnChildFromLeaveElement(((class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl = class$("com.siemens.quantos.user.binding.impl.Filteritem1Impl$SubstringsTypeImpl")):class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl), 9, ___uri, ___local, ___qname));
                    return ;
                // After the substrings child reverts, the closing substrings tag completes the
                // item.
                case  9 :
                    if (("substrings" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Closing supersetOf, returned to from state 10's child.
                case  11 :
                    if (("supersetOf" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Closing nonNullSetIntersection.
                case  13 :
                    if (("nonNullSetIntersection" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Closing present, after the Attributeid1Impl child has handed back control.
                case  15 :
                    if (("present" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // Closing equality, the last of the eight pairs.
                case  17 :
                    if (("equality" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                // States 0, 1, 4, 6, 10, 12, 14 and 16 land here; a closing tag in any of them
                // reaches the inherited leaveElement.
                default:
                    break;
            }
            // Also reached when a waiting state sees a closing tag with the wrong name, for
            // example state 2 receiving the end of subsetOf.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute start events: only states 3 and 8 handle them, and every other state passes
         * them to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                // After completion, the attribute belongs to the enclosing content and is reverted
                // to the parent.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                // An attribute event in state 8 starts the substrings child just as an element
                // would; that handler reverts it in turn, leaving this handler in state 9.
                case  8 :
                    Filteritem1Impl.this._Substrings = ((SubstringsTypeImpl) spawnChildFromEnterAttribute(((class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl = class$("com.siemens.quantos.user.binding.impl.Filteritem1Impl$SubstringsTypeImpl")):class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl), 9, ___uri, ___local, ___qname));
                    return ;
                // In every other state the attribute goes to the inherited handler.
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute event, with the same two handled
         * states.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                // Same spawn as in enterAttribute, so substrings gets a value whichever kind of
                // event arrives first.
                case  8 :
                    Filteritem1Impl.this._Substrings = ((SubstringsTypeImpl) spawnChildFromLeaveAttribute(((class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl = class$("com.siemens.quantos.user.binding.impl.Filteritem1Impl$SubstringsTypeImpl")):class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl), 9, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        /**
         * Text handling: only the completed state 3 and the substrings content state 8 act on
         * text.
         */
        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from the branches below is not thrown on; it goes, together with
            // the text, to handleUnexpectedTextException.
            try {
                switch (state) {
                    // Text after the item is complete belongs to the parent.
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    // Text inside substrings also creates the child. Its handler reverts the text,
                    // which then arrives here in state 9 and is dropped by the default case.
                    case  8 :
                        Filteritem1Impl.this._Substrings = ((SubstringsTypeImpl) spawnChildFromText(((class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl == null)?(class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl = class$("com.siemens.quantos.user.binding.impl.Filteritem1Impl$SubstringsTypeImpl")):class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl), 9, value));
                        return ;
                    // Any other state drops the text without error, for example any text that
                    // reaches state 16 between the equality start tag and its operand.
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
    }

    // Lazy caches for Class objects, filled by the class$ helper on first use and shared by all
    // instances; a null field means that class has not been looked up yet.
    static Class class$com$siemens$quantos$user$binding$impl$JAXBVersion;
    static Class class$com$siemens$quantos$user$binding$Filteritem1$SubstringsType;
    static Class class$com$siemens$quantos$user$binding$impl$StringcompareImpl;
    static Class class$com$siemens$quantos$user$binding$impl$Filteritem1Impl$SubstringsTypeImpl;
    static Class class$com$siemens$quantos$user$binding$impl$Attributeid1Impl;
    static Class class$com$siemens$quantos$user$binding$impl$Objectclass1Impl;

    // Static nested type for the substrings operand. It has no link to a Filteritem1Impl instance
    // and keeps only the list of StringCompare items. Its own Unmarshaller is an inner class, so
    // it fills that list directly.
    public static class SubstringsTypeImpl implements Filteritem1 .SubstringsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
    {

        /**
         * Same fixed serial version as the outer class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Created lazily by _getStringCompare. Null means no list has been requested or filled
         * yet, and the three serialize loops treat that as size zero.
         */
        protected ListImpl _StringCompare;
        /**
         * Same JAXBVersion reference as the outer class's constant.
         */
        public final static Class version = com.siemens.quantos.user.binding.impl.JAXBVersion.class;

        /**
         * Returns the SubstringsType interface class, looked up through the shared class$ cache on
         * the first call.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return class$com$siemens$quantos$user$binding$Filteritem1$SubstringsType == null?(class$com$siemens$quantos$user$binding$Filteritem1$SubstringsType = class$("com.siemens.quantos.user.binding.Filteritem1$SubstringsType")):class$com$siemens$quantos$user$binding$Filteritem1$SubstringsType;
        }

        /**
         * Creates the list on first access and returns the same instance afterwards, so the getter
         * and the unmarshaller both add to one shared list.
         */
        protected ListImpl _getStringCompare() {
            if (_StringCompare == null) {
                _StringCompare = new ListImpl(new ArrayList());
            }
            return _StringCompare;
        }

        /**
         * Returns the stored list itself and never null, so adding or removing through it changes
         * what this object serializes.
         */
        public List getStringCompare() {
            return _getStringCompare();
        }

        /**
         * Handler bound to this object; parsed StringCompare items are appended to this object's
         * list.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Filteritem1Impl.SubstringsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes the body of each item in list order, with no surrounding element, because the
         * outer serializeBody has already opened the substrings element.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int ____jaxb_ng_index = 0;
            // The size is read once before the loop, and with no list yet the loop runs zero
            // times. Example: two items give a size of 2, so get(0) and get(1) are written and the
            // index stops at 2.
            int ____jaxb_ng_size = ((_StringCompare == null)? 0 :((List) _StringCompare).size());
            while (____jaxb_ng_index!= ____jaxb_ng_size) {
                // Each element must implement JAXBObject, or the cast throws ClassCastException.
                // The list must not shrink during the loop, or get runs past its end.
                context.childAsBody(((JAXBObject)((List) _StringCompare).get(____jaxb_ng_index++)), "StringCompare");
            }
        }

        /**
         * Collects the attributes of every item, with the same read-once size and null handling as
         * serializeBody.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int ____jaxb_ng_index = 0;
            int ____jaxb_ng_size = ((_StringCompare == null)? 0 :((List) _StringCompare).size());
            while (____jaxb_ng_index!= ____jaxb_ng_size) {
                context.childAsAttributes(((JAXBObject)((List) _StringCompare).get(____jaxb_ng_index++)), "StringCompare");
            }
        }

        /**
         * Collects each item's namespace URIs; the outer serializeBody reaches this through
         * childAsURIs, before endNamespaceDecls.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int ____jaxb_ng_index = 0;
            int ____jaxb_ng_size = ((_StringCompare == null)? 0 :((List) _StringCompare).size());
            while (____jaxb_ng_index!= ____jaxb_ng_size) {
                context.childAsURIs(((JAXBObject)((List) _StringCompare).get(____jaxb_ng_index++)), "StringCompare");
            }
        }

        /**
         * Two-state handler: state 0 comes before any item, and state 1 follows the first
         * StringCompare or any other event. The while(true) loops below let state 0 switch to 1
         * and look at the same event again.
         */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /**
             * Initial handler; the string argument goes to the base class unchanged.
             */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "--");
            }

            /**
             * Resuming constructor: the state is set after the public constructor has run, so the
             * given state wins.
             */
            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            /**
             * The filled SubstringsTypeImpl, which the parent stores in _Substrings.
             */
            public Object owner() {
                return SubstringsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // Loops until a branch returns; continue runs the switch again with the new state.
                while (true) {
                    switch (state) {
                        // First item: a StringCompare element spawns a StringcompareImpl handler
                        // with return state 1, and the object it returns is appended to the list
                        // at once.
                        case  0 :
                            if (("StringCompare" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                SubstringsTypeImpl.this._getStringCompare().add(((StringcompareImpl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$StringcompareImpl == null)?(class$com$siemens$quantos$user$binding$impl$StringcompareImpl = class$("com.siemens.quantos.user.binding.impl.StringcompareImpl")):class$com$siemens$quantos$user$binding$impl$StringcompareImpl), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Not a StringCompare element: move to state 1 and let that case
                            // decide, which sends the element to the parent.
                            state = 1;
                            continue;
                        // Further items: each StringCompare adds one more entry and comes back
                        // here. Example: three StringCompare elements in a row give a list of
                        // three in document order.
                        case  1 :
                            if (("StringCompare" == ___local)&&("http://quantos.siemens.com/Schemas/CMIP-1" == ___uri)) {
                                SubstringsTypeImpl.this._getStringCompare().add(((StringcompareImpl) spawnChildFromEnterElement(((class$com$siemens$quantos$user$binding$impl$StringcompareImpl == null)?(class$com$siemens$quantos$user$binding$impl$StringcompareImpl = class$("com.siemens.quantos.user.binding.impl.StringcompareImpl")):class$com$siemens$quantos$user$binding$impl$StringcompareImpl), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Any other element ends the list. It is handed back, with control, to
                            // the parent handler, which resumes in state 9.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        // Only a state other than 0 or 1, set through the protected constructor,
                        // gets here.
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            /**
             * A closing tag ends the list whether or not any item was read; state 0 first moves to
             * 1, then the event is reverted.
             */
            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (state) {
                        // Example: <substrings></substrings> arrives here in state 0 and moves to
                        // 1, and the parent then receives the closing tag in state 9.
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Attributes are never items: the handler moves to 1 if needed and reverts the event.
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
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Same as enterAttribute, for the end of an attribute.
             */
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
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            /**
             * Text does not belong to the list; after the same step from 0 to 1 it is reverted to
             * the parent.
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
                            // Outside states 0 and 1, text is dropped.
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    // A RuntimeException while reverting the text goes to
                    // handleUnexpectedTextException, along with the text, instead of propagating.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
    

    // Looks up a class by its binary name for every lazy Class cache in this file; nested types
    // are named with $, as in Filteritem1Impl$SubstringsTypeImpl.
    static Class class$(String s)
    {
        Class class1;
        try
        {
            // Class.forName loads and initialises the named class using the caller's class loader.
            class1 = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // A missing class becomes a NoClassDefFoundError that keeps the ClassNotFoundException
            // as its cause, so callers need not catch a checked exception.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(classnotfoundexception);
        }
        return class1;
    }

}
