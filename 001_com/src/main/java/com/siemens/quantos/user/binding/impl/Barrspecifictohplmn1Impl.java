/*
 * Binds a schema choice of five mutually exclusive child elements to a Java object, one AnyType
 * field per alternative, and converts between that object and XML. Writing goes through
 * serializeBody, which emits the single element whose field is set. Reading goes through the inner
 * Unmarshaller, a numbered state machine driven by parser events. It picks an alternative from the
 * first element's name, hands that element's content to a spawned AnyTypeImpl child, waits for the
 * matching end tag, and then passes control back to the parent handler. The two paths share only
 * the five fields and the lazily loaded class cache.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
import com.siemens.quantos.user.binding.Barrspecifictohplmn1;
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

/**
 * Holds at most one meaningful alternative at a time; the setters do not enforce this, so
 * serializeBody and the Unmarshaller are what keep the fields consistent with the one-of-five
 * rule.
 */
public class Barrspecifictohplmn1Impl implements Barrspecifictohplmn1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;

    /**
     * Refers to the JAXBVersion class so that loading this class also needs that class to be
     * resolvable at runtime.
     */
    public static final Class version = (JAXBVersion.class);

    /**
     * Loads a class by name, turning a ClassNotFoundException into a NoClassDefFoundError with the
     * original exception attached as its cause, so callers need no checked-exception handling.
     */
    static Class classForName(final String className) {
        try {
            Class _Class = Class.forName(className);
            return _Class;
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }

    /**
     * Lazily filled cache for the interface class; it stays null until PRIMARY_INTERFACE_CLASS is
     * first called.
     */
    static Class primaryInterfaceClass;

    /**
     * Returns the cached interface class, loading and storing it on the first call when the cache
     * is still null.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return primaryInterfaceClass == null ? primaryInterfaceClass = classForName("com.siemens.quantos.user.binding.Barrspecifictohplmn1"): primaryInterfaceClass;
    }

    /**
     * Shared lazy cache for the AnyTypeImpl class that every spawn call in the Unmarshaller uses;
     * the first spawn that finds it null loads it by name.
     */
    static Class anyTypeImplClass;

    /**
     * One field per choice alternative; serializeBody and the Unmarshaller treat a null field as
     * that alternative being absent.
     */
    protected AnyType _OperatorSpecBarrType3;
    protected AnyType _OperatorSpecBarrType2;
    protected AnyType _None;
    protected AnyType _OperatorSpecBarrType4;
    protected AnyType _OperatorSpecBarrType1;

    public AnyType getOperatorSpecBarrType3() {
        return _OperatorSpecBarrType3;
    }

    /**
     * Setting one alternative does not clear the others; if two fields end up non-null,
     * serializeBody matches no branch and writes nothing.
     */
    public void setOperatorSpecBarrType3(AnyType value) {
        _OperatorSpecBarrType3 = value;
    }

    public AnyType getOperatorSpecBarrType2() {
        return _OperatorSpecBarrType2;
    }

    public void setOperatorSpecBarrType2(AnyType value) {
        _OperatorSpecBarrType2 = value;
    }

    public AnyType getNone() {
        return _None;
    }

    public void setNone(AnyType value) {
        _None = value;
    }

    public AnyType getOperatorSpecBarrType4() {
        return _OperatorSpecBarrType4;
    }

    public void setOperatorSpecBarrType4(AnyType value) {
        _OperatorSpecBarrType4 = value;
    }

    public AnyType getOperatorSpecBarrType1() {
        return _OperatorSpecBarrType1;
    }

    public void setOperatorSpecBarrType1(AnyType value) {
        _OperatorSpecBarrType1 = value;
    }

    /**
     * Gives the runtime a fresh state machine, starting in state 0, that fills this object's
     * fields as parse events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // exactly one of the choice fields must be set for an element to be written
        if (((((_OperatorSpecBarrType4 == null)&&(_None!= null))&&(_OperatorSpecBarrType3 == null))&&(_OperatorSpecBarrType2 == null))&&(_OperatorSpecBarrType1 == null)) {
            // Each branch calls the serializer in the same fixed order: start tag, child namespace
            // URIs, close namespace declarations, child attributes, close attributes, child body,
            // end tag. Moving a call would emit namespaces or attributes after content.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "none");
            context.childAsURIs(((JAXBObject)(Object)_None), "None");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)(Object)_None), "None");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(Object)_None), "None");
            context.endElement();
        } else {
            // Each remaining branch has the same shape, testing a different single non-null field.
            // For example, only _OperatorSpecBarrType1 set selects this branch; if all five are
            // null, every test fails and nothing is written.
            if (((((_OperatorSpecBarrType4 == null)&&(_None == null))&&(_OperatorSpecBarrType3 == null))&&(_OperatorSpecBarrType2 == null))&&(_OperatorSpecBarrType1 != null)) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "operatorSpecBarrType1");
                context.childAsURIs(((JAXBObject)(Object) _OperatorSpecBarrType1), "OperatorSpecBarrType1");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)(Object) _OperatorSpecBarrType1), "OperatorSpecBarrType1");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(Object) _OperatorSpecBarrType1), "OperatorSpecBarrType1");
                context.endElement();
            } else {
                if (((((_OperatorSpecBarrType4 == null)&&(_None == null))&&(_OperatorSpecBarrType3 == null))&&(_OperatorSpecBarrType2 != null))&&(_OperatorSpecBarrType1 == null)) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "operatorSpecBarrType2");
                    context.childAsURIs(((JAXBObject)(Object) _OperatorSpecBarrType2), "OperatorSpecBarrType2");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)(Object) _OperatorSpecBarrType2), "OperatorSpecBarrType2");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)(Object) _OperatorSpecBarrType2), "OperatorSpecBarrType2");
                    context.endElement();
                } else {
                    if (((((_OperatorSpecBarrType4 == null)&&(_None == null))&&(_OperatorSpecBarrType3 != null))&&(_OperatorSpecBarrType2 == null))&&(_OperatorSpecBarrType1 == null)) {
                        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "operatorSpecBarrType3");
                        context.childAsURIs(((JAXBObject)(Object) _OperatorSpecBarrType3), "OperatorSpecBarrType3");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)(Object) _OperatorSpecBarrType3), "OperatorSpecBarrType3");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)(Object) _OperatorSpecBarrType3), "OperatorSpecBarrType3");
                        context.endElement();
                    } else {
                        if (((((_OperatorSpecBarrType4 != null)&&(_None == null))&&(_OperatorSpecBarrType3 == null))&&(_OperatorSpecBarrType2 == null))&&(_OperatorSpecBarrType1 == null)) {
                            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "operatorSpecBarrType4");
                            context.childAsURIs(((JAXBObject)(Object) _OperatorSpecBarrType4), "OperatorSpecBarrType4");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject)(Object) _OperatorSpecBarrType4), "OperatorSpecBarrType4");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)(Object) _OperatorSpecBarrType4), "OperatorSpecBarrType4");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Left empty because the choice contributes no namespace declarations of its own; each
     * alternative's URIs come from the child in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty because the choice element has no attributes; only the chosen child writes
     * attributes, from serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    // State machine reading one of the choice elements into its field; state 3 hands control back to the parent.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Lets a caller resume the machine in a given state rather than 0; the value must be one
         * of the states the switch statements handle.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled, the enclosing instance whose fields the spawn
         * results are stored into.
         */
        public Object owner() {
            return Barrspecifictohplmn1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop exists only so that a state change followed by continue re-dispatches the
            // same event; every other path returns.
            while (true) {
                switch (state) {
                    case  0 :
                        // The names are compared with ==, which matches only when the parser
                        // supplies the same interned String instances as these literals; equal but
                        // distinct strings would fall through to state 3.
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Saves the element's attributes on the context so the spawned child
                            // can read them; the matching popAttributes runs when the end tag is
                            // seen in states 2, 5, 7, 9 or 11.
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("operatorSpecBarrType1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("operatorSpecBarrType2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        if (("operatorSpecBarrType3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 6;
                            return ;
                        }
                        if (("operatorSpecBarrType4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // An element that names no alternative is not consumed here: state 3 plus
                        // continue makes the next loop pass give it back to the parent.
                        state = 3;
                        continue;
                    case  10 :
                        // The first event inside the chosen element creates the AnyTypeImpl child
                        // and stores it in the field. The number passed is the state this handler
                        // is in once the child finishes, and only that argument leads to it. Here
                        // 11 then waits for the operatorSpecBarrType2 end tag.
                        _OperatorSpecBarrType2 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  8 :
                        _None = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  1 :
                        _OperatorSpecBarrType4 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        _OperatorSpecBarrType3 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        // State 3 means this choice is complete, so the event goes back to the
                        // parent handler to be processed there.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        _OperatorSpecBarrType1 = ((AnyTypeImpl) spawnChildFromEnterElement((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break;
                }
                // States with no case here (2, 5, 7, 9 and 11 waiting for an end tag) leave the
                // element to the base class's handling.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Mirrors enterElement: states 1, 4, 6, 8 and 10 spawn the child on an empty element. The
         * odd waiting states accept only their own end tag, and state 3 reverts to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag seen before any alternative was chosen, that is the parent's own
                    // end tag, completes this choice with every field left null and is passed to
                    // the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  10 :
                        _OperatorSpecBarrType2 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _None = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        // Accepts only the end tag of the alternative that was opened, using the
                        // same identity comparison as enterElement. Any other end tag breaks out
                        // to the base class.
                        if (("operatorSpecBarrType2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // Balances the pushAttributes from state 0 before control can return
                            // to the parent.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("none" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        _OperatorSpecBarrType4 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        _OperatorSpecBarrType3 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("operatorSpecBarrType4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4 :
                        _OperatorSpecBarrType1 = ((AnyTypeImpl) spawnChildFromLeaveElement((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        if (("operatorSpecBarrType3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("operatorSpecBarrType1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                // Reached from default and from the waiting states when the end tag does not
                // match, which leaves the event to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events follow the same table: state 0 reverts through state 3, the five choice
         * states spawn their child with the same resume states as enterElement, and anything else
         * goes to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute before any choice belongs to the parent, so the handler ends
                    // the choice rather than consuming it.
                    case  0 :
                        state = 3;
                        continue;
                    case  10 :
                        _OperatorSpecBarrType2 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _None = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _OperatorSpecBarrType4 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _OperatorSpecBarrType3 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _OperatorSpecBarrType1 = ((AnyTypeImpl) spawnChildFromEnterAttribute((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Same dispatch as enterAttribute, for the end of an attribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  10 :
                        _OperatorSpecBarrType2 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        _None = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    case  1 :
                        _OperatorSpecBarrType4 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        _OperatorSpecBarrType3 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _OperatorSpecBarrType1 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text in state 0 ends the choice and goes to the parent. In a choice state it starts the
         * child with that text. In any other state it is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            _OperatorSpecBarrType3 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 7, value));
                            return ;
                        case  4 :
                            _OperatorSpecBarrType1 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 5, value));
                            return ;
                        case  10 :
                            _OperatorSpecBarrType2 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 11, value));
                            return ;
                        case  8 :
                            _None = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 9, value));
                            return ;
                        case  1 :
                            _OperatorSpecBarrType4 = ((AnyTypeImpl) spawnChildFromText((anyTypeImplClass == null ? (anyTypeImplClass = Barrspecifictohplmn1Impl.this.classForName("com.siemens.quantos.user.binding.impl.AnyTypeImpl")): anyTypeImplClass), 2, value));
                            return ;
                        // Covers the waiting states 2, 5, 7, 9 and 11, where the child has already
                        // finished, and any unknown state. Text there, such as whitespace before
                        // an end tag, is ignored.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text is passed, together with the text,
                // to the base class's handler rather than propagating directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
