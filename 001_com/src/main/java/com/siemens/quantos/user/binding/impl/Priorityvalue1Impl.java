/*
 * Holds a choice of five AnyType values, prio0 to prio4, and converts it to and from XML elements
 * in one fixed namespace. Callers set at most one of the five fields through the setters.
 * serializeBody then writes that single non-null field as an element of the same lower-case name,
 * and it writes nothing when zero or several fields are set. For reading, createUnmarshaller
 * returns an inner state machine fed by an UnmarshallingContext: it recognises one prio element,
 * passes its content to a spawned AnyTypeImpl handler, and stores the result in the matching
 * field. The static loadClass cache supplies that AnyTypeImpl class.
 */
package com.siemens.quantos.user.binding.impl;

import com.siemens.quantos.user.binding.AnyType;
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
 * A mutable bean whose getters and setters read and write the fields directly with no checks, so
 * keeping only one prio field set is left to callers.
 */
public class Priorityvalue1Impl
    implements com.siemens.quantos.user.binding.Priorityvalue1, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable
{

    private static final long serialVersionUID = 1L;
    public static final Class version = com.siemens.quantos.user.binding.impl.JAXBVersion.class;
    /**
     * Each field stays null until a setter or the unmarshaller assigns it; serializeBody writes
     * output only when exactly one of the five is non-null.
     */
    protected AnyType _Prio2;
    protected AnyType _Prio4;
    protected AnyType _Prio0;
    protected AnyType _Prio3;
    protected AnyType _Prio1;
    /**
     * Returns the bound interface this class implements, the same type serializeBody casts itself
     * to.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.siemens.quantos.user.binding.Priorityvalue1 .class;
    }

    public AnyType getPrio2() {
        return this._Prio2;
    }

    /**
     * Stores the value as given without clearing the other four fields; setting prio2 while prio0
     * is already set leaves both non-null, and serializeBody then emits nothing for this object.
     */
    public void setPrio2(AnyType value) {
        this._Prio2 = value;
    }

    public AnyType getPrio4() {
        return this._Prio4;
    }

    public void setPrio4(AnyType value) {
        this._Prio4 = value;
    }

    public AnyType getPrio0() {
        return this._Prio0;
    }

    public void setPrio0(AnyType value) {
        this._Prio0 = value;
    }

    public AnyType getPrio3() {
        return this._Prio3;
    }

    public void setPrio3(AnyType value) {
        this._Prio3 = value;
    }

    public AnyType getPrio1() {
        return this._Prio1;
    }

    public void setPrio1(AnyType value) {
        this._Prio1 = value;
    }

    /**
     * Each call builds a new state machine; because it is an inner class, it writes the parsed
     * child straight into this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

	/**
	 * Picks the one non-null field and writes it as a single element, driving the serializer
	 * through its fixed phases: namespace URIs, then attributes, then body, then the closing tag.
	 */
	public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The cast to the bound interface cannot fail because this class implements it; reads then
        // go through the public getters rather than the fields.
        com.siemens.quantos.user.binding.Priorityvalue1 bean = (com.siemens.quantos.user.binding.Priorityvalue1) this;
        // Each branch tests all five fields, so a branch fires only when exactly its own field is
        // set; with prio0 alone non-null this first test passes and a prio0 element is written.
        if (((((bean.getPrio1() == null)&&(bean.getPrio0() != null))&&(bean.getPrio4() == null))&&(bean.getPrio3() == null))&&(bean.getPrio2() == null)) {
            // Opens the element in the schema namespace; the child's namespace declarations,
            // attributes and body must all follow before endElement.
            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "prio0");
            com.siemens.quantos.user.binding.Priorityvalue1 bean0 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
            // The value is cast to JAXBObject, so any AnyType stored through a setter must also
            // implement JAXBObject or this line throws ClassCastException.
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) bean0.getPrio0()), "Prio0");
            // Closes the namespace-declaration phase; attributes can be added only after this and
            // before endAttributes.
            context.endNamespaceDecls();
            com.siemens.quantos.user.binding.Priorityvalue1 bean1 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) bean1.getPrio0()), "Prio0");
            // Ends the attribute phase so that childAsBody can write content inside the open
            // element.
            context.endAttributes();
            com.siemens.quantos.user.binding.Priorityvalue1 bean2 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
            context.childAsBody(((com.sun.xml.bind.JAXBObject) bean2.getPrio0()), "Prio0");
            context.endElement();
        } else {
            // Reached when prio0 is not the lone value; with only prio1 set, this test passes and
            // the same three-phase sequence runs for the prio1 element.
            if (((((bean.getPrio1() != null)&&(bean.getPrio0() == null))&&(bean.getPrio4() == null))&&(bean.getPrio3() == null))&&(bean.getPrio2() == null)) {
                context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "prio1");
                com.siemens.quantos.user.binding.Priorityvalue1 bean3 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) bean3.getPrio1()), "Prio1");
                context.endNamespaceDecls();
                com.siemens.quantos.user.binding.Priorityvalue1 bean4 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) bean4.getPrio1()), "Prio1");
                context.endAttributes();
                com.siemens.quantos.user.binding.Priorityvalue1 bean5 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
                context.childAsBody(((com.sun.xml.bind.JAXBObject) bean5.getPrio1()), "Prio1");
                context.endElement();
            } else {
                // The tests exclude each other, so their order decides nothing; with only prio2
                // set, the first two tests fail and this one matches.
                if (((((bean.getPrio1() == null)&&(bean.getPrio0() == null))&&(bean.getPrio4() == null))&&(bean.getPrio3() == null))&&(bean.getPrio2() != null)) {
                    context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "prio2");
                    com.siemens.quantos.user.binding.Priorityvalue1 bean6 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) bean6.getPrio2()), "Prio2");
                    context.endNamespaceDecls();
                    com.siemens.quantos.user.binding.Priorityvalue1 bean7 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) bean7.getPrio2()), "Prio2");
                    context.endAttributes();
                    com.siemens.quantos.user.binding.Priorityvalue1 bean8 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) bean8.getPrio2()), "Prio2");
                    context.endElement();
                } else {
                    // With only prio3 set, this is the first test that passes, and the prio3
                    // element is written.
                    if (((((bean.getPrio1() == null)&&(bean.getPrio0() == null))&&(bean.getPrio4() == null))&&(bean.getPrio3() != null))&&(bean.getPrio2() == null)) {
                        context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "prio3");
                        com.siemens.quantos.user.binding.Priorityvalue1 bean9 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) bean9.getPrio3()), "Prio3");
                        context.endNamespaceDecls();
                        com.siemens.quantos.user.binding.Priorityvalue1 bean10 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) bean10.getPrio3()), "Prio3");
                        context.endAttributes();
                        com.siemens.quantos.user.binding.Priorityvalue1 bean11 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) bean11.getPrio3()), "Prio3");
                        context.endElement();
                    } else {
                        // There is no final else: when no field is set, or two or more are, every
                        // test fails and the method returns without writing or throwing.
                        if (((((bean.getPrio1() == null)&&(bean.getPrio0() == null))&&(bean.getPrio4() != null))&&(bean.getPrio3() == null))&&(bean.getPrio2() == null)) {
                            context.startElement("http://quantos.siemens.com/Schemas/E9QAHG0C", "prio4");
                            com.siemens.quantos.user.binding.Priorityvalue1 bean12 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) bean12.getPrio4()), "Prio4");
                            context.endNamespaceDecls();
                            com.siemens.quantos.user.binding.Priorityvalue1 bean13 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) bean13.getPrio4()), "Prio4");
                            context.endAttributes();
                            com.siemens.quantos.user.binding.Priorityvalue1 bean14 = (com.siemens.quantos.user.binding.Priorityvalue1) bean;
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) bean14.getPrio4()), "Prio4");
                            context.endElement();
                        }
                    }
                }
            }
        }
    }

    /**
     * Empty because this type adds no attributes of its own; any attributes come from the chosen
     * child inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: namespace declarations are emitted only through childAsURIs for
     * the selected child.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * State machine that fills exactly one of the prio fields from the
     * matching prio0..prio4 child element.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string to the superclass and sets no state itself; the
         * switches below treat state 0 as the point where a prio start tag is expected.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------");
        }

        /**
         * Runs the public constructor first and then overrides state, so the machine can resume at
         * any state number listed in the switches.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Reports the enclosing Priorityvalue1Impl as the object this handler fills.
         */
        public Object owner() {
            return Priorityvalue1Impl.this;
        }

        /**
         * Start-tag events: in state 0 a prio start tag selects a branch, and in a branch's
         * content state the event is handed to a new AnyTypeImpl child handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // The loop lets a case change state and then continue to dispatch again on the new
            // state; every path ends in a return, so it never spins.
            while (true) {
                switch (state) {
                    case  0 : {
                        // Strings are compared with ==, so a match needs the context to pass the
                        // very same String instances as these literals, not just equal text.
                        if (("prio0" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            // The pushed attributes are popped by leaveElement when the matching
                            // closing tag arrives, so each push is paired with exactly one pop.
                            context.pushAttributes(__atts, true);
                            // Branch states: prio0 goes 8, 9, 3; prio1 goes 10, 11, 3; prio2 goes
                            // 1, 2, 3; prio3 goes 4, 5, 3; prio4 goes 6, 7, 3.
                            state = 8;
                            return ;
                        } else {
                            if (("prio1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 10;
                                return ;
                            } else {
                                if (("prio2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                    context.pushAttributes(__atts, true);
                                    state = 1;
                                    return ;
                                } else {
                                    if (("prio3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                        context.pushAttributes(__atts, true);
                                        state = 4;
                                        return ;
                                    } else {
                                        if (("prio4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                                            context.pushAttributes(__atts, true);
                                            state = 6;
                                            return ;
                                        }
                                    }
                                }
                            }
                        }
                        // No prio element matched, so state moves to 3 and the loop runs again,
                        // giving the event back to the parent handler.
                        state = 3;
                        continue;
                    }
                    case  3 : {
                        // State 3 means this object is finished or absent; the start tag belongs
                        // to an enclosing element and is returned to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    case  8 : {
                        // A nested element inside prio0 starts an AnyTypeImpl child handler. The
                        // class comes from the lazy static cache, and 9 is the state whose
                        // leaveElement case expects the closing prio0 tag.
                        _Prio0 = ((AnyTypeImpl)spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  10 : {
                        _Prio1 = ((AnyTypeImpl)spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  6 : {
                        _Prio4 = ((AnyTypeImpl)spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  1 : {
                        _Prio2 = ((AnyTypeImpl)spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    case  4 : {
                        _Prio3 = ((AnyTypeImpl)spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                }
                // States 2, 5, 7, 9 and 11 have no case here, so a start tag after the child's
                // content is complete falls through to the superclass.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * End-tag events: closes the current prio element, pops its attributes and moves to state
         * 3, or hands the tag to the child or the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        // An end tag while still waiting for a prio element means the enclosing
                        // element closed first; state 3 returns it to the parent.
                        state = 3;
                        continue;
                    }
                    case  9 : {
                        // After the child's content, only the closing prio0 tag is accepted here;
                        // popAttributes undoes the push made when prio0 opened.
                        if (("prio0" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // The break leaves only the switch, not the loop, so a mismatched tag
                        // reaches super.leaveElement and then returns.
                        break;
                    }
                    case  3 : {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    case  11 : {
                        if (("prio1" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  8 : {
                        // A closing tag can arrive while still in state 8 if prio0 had no content;
                        // the child is spawned from that event with resume state 9.
                        _Prio0 = ((AnyTypeImpl)spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  10 : {
                        _Prio1 = ((AnyTypeImpl)spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  6 : {
                        _Prio4 = ((AnyTypeImpl)spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  2 : {
                        // The closing check for prio2 works like the prio0 case, using the state 2
                        // that was passed when the prio2 child was spawned.
                        if (("prio2" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  7 : {
                        if (("prio4" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  5 : {
                        if (("prio3" == ___local)&&("http://quantos.siemens.com/Schemas/E9QAHG0C" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  1 : {
                        _Prio2 = ((AnyTypeImpl)spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  4 : {
                        _Prio3 = ((AnyTypeImpl)spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events: in a branch's content state the first attribute spawns the AnyTypeImpl
         * child, which reads the attributes pushed at the start tag.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        // An attribute seen before any prio element belongs to the enclosing
                        // element, so state moves to 3 and the loop gives it to the parent.
                        state = 3;
                        continue;
                    }
                    case  8 : {
                        _Prio0 = ((AnyTypeImpl)spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  10 : {
                        _Prio1 = ((AnyTypeImpl)spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  6 : {
                        _Prio4 = ((AnyTypeImpl)spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  3 : {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 : {
                        _Prio2 = ((AnyTypeImpl)spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  4 : {
                        _Prio3 = ((AnyTypeImpl)spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                }
                // States where the child has already finished have no case here, so their
                // attributes go to the superclass.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Leave-attribute events use the same dispatch as enterAttribute, so an attribute end that
         * reaches a content state also spawns the child with its resume state.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 : {
                        state = 3;
                        continue;
                    }
                    case  8 : {
                        _Prio0 = ((AnyTypeImpl)spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  10 : {
                        _Prio1 = ((AnyTypeImpl)spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  6 : {
                        _Prio4 = ((AnyTypeImpl)spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  3 : {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    case  1 : {
                        _Prio2 = ((AnyTypeImpl)spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    case  4 : {
                        _Prio3 = ((AnyTypeImpl)spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, ___uri, ___local, ___qname));
                        return ;
                    }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text events: in a content state the text becomes the first input of a new AnyTypeImpl
         * child; in states 2, 5, 7, 9 and 11 the text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 : {
                            // Text before any prio element is not this object's content, so state
                            // 3 hands it to the parent.
                            state = 3;
                            continue;
                        }
                        case  8 : {
                            _Prio0 = ((AnyTypeImpl)spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 9, value));
                            return ;
                        }
                        case  10 : {
                            _Prio1 = ((AnyTypeImpl)spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 11, value));
                            return ;
                        }
                        case  6 : {
                            _Prio4 = ((AnyTypeImpl)spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 7, value));
                            return ;
                        }
                        case  3 : {
                            revertToParentFromText(value);
                            return ;
                        }
                        case  1 : {
                            _Prio2 = ((AnyTypeImpl)spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 2, value));
                            return ;
                        }
                        case  4 : {
                            _Prio3 = ((AnyTypeImpl)spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.siemens.quantos.user.binding.impl.AnyTypeImpl")):anyTypeImplClass), 5, value));
                            return ;
                        }
                    }
                    // States with no case, such as state 9 after prio0's content, end here and
                    // ignore the text without calling the superclass.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while handling text, for example a failed cast of the
                // spawned child, is passed with the text to handleUnexpectedTextException instead
                // of propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Lazily filled cache of the AnyTypeImpl class shared by every Unmarshaller; it stays null
     * until the first spawn and is reused after that.
     */
    static Class anyTypeImplClass;
    /**
     * Loads a class by name; every call site passes the AnyTypeImpl name and stores the result in
     * anyTypeImplClass so that the lookup runs once.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError with the original exception as
            // its cause, so callers do not have to declare a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
