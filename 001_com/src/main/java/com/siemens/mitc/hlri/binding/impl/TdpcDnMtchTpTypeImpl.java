/*
 * Maps one XML element to and from a Java object holding an optional setNull attribute string and
 * two AnyType children, Inhibiting and Enabling. Output goes through three serializer callbacks
 * for namespace URIs, attributes and body, and each writes a child only when exactly one of the
 * two is set. Input is handled by the inner Unmarshaller, a state machine driven by element,
 * attribute and text events that spawns child handlers and stores their results in the outer
 * object's fields. Static fields cache Class objects and the schema grammar after their first
 * lookup, so every instance shares them.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.TdpcDnMtchTpType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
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

public class TdpcDnMtchTpTypeImpl
    implements TdpcDnMtchTpType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * One of two alternative children: it is written out only while _Inhibiting is null.
     */
    protected AnyType _Enabling;
    /**
     * Raw text of the setNull attribute, kept without conversion; null means the attribute is left
     * out on output.
     */
    protected String _SetNull;
    /**
     * The other alternative child: it is written out only while _Enabling is null.
     */
    protected AnyType _Inhibiting;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);

    private static Grammar schemaFragment;
    /**
     * Class objects shared by all instances: each is null until its first use, then filled through
     * loadClass and reused.
     */
    static Class tdpcDnMtchTpTypeClass;
    static Class anyTypeImplClass;
    static Class inhibitingImplClass;
    static Class enablingImplClass;

    /**
     * Uses the same lazy lookup and the same cache field as getPrimaryInterface, so whichever runs
     * first loads the interface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (tdpcDnMtchTpTypeClass == null) {
            tdpcDnMtchTpTypeClass = TdpcDnMtchTpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.TdpcDnMtchTpType");
        }
        return tdpcDnMtchTpTypeClass;
    }

    public AnyType getEnabling() {
        return _Enabling;
    }

    /**
     * Setting both children, or clearing both, makes the serialize methods write neither child.
     */
    public void setEnabling(AnyType value) {
        _Enabling = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getInhibiting() {
        return _Inhibiting;
    }

    public void setInhibiting(AnyType value) {
        _Inhibiting = value;
    }

    /**
     * The returned handler writes straight into this instance's fields as parse events arrive.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TdpcDnMtchTpTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Exactly one child must be set. With Inhibiting set and Enabling null, Inhibiting is
        // written. With both set, or both null, the body stays empty.
        if ((_Inhibiting!= null)&&(_Enabling == null)) {
            // An Element child carries its own tag, so only its content is emitted. Any other
            // child is wrapped in an unqualified Inhibiting element built by hand below.
            if (_Inhibiting instanceof Element) {
                context.childAsBody(((JAXBObject) _Inhibiting), "Inhibiting");
            } else {
                // The wrapper is built in document order: namespace declarations, then attributes,
                // then content. Each phase is closed before the next one begins.
                context.startElement("", "Inhibiting");
                context.childAsURIs(((JAXBObject) _Inhibiting), "Inhibiting");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Inhibiting), "Inhibiting");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Inhibiting), "Inhibiting");
                context.endElement();
            }
        } else {
            if ((_Inhibiting == null)&&(_Enabling!= null)) {
                if (_Enabling instanceof Element) {
                    context.childAsBody(((JAXBObject) _Enabling), "Enabling");
                } else {
                    // Same wrapping as for Inhibiting, but under the tag name Enabling.
                    context.startElement("", "Enabling");
                    context.childAsURIs(((JAXBObject) _Enabling), "Enabling");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _Enabling), "Enabling");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Enabling), "Enabling");
                    context.endElement();
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // A print failure is passed to Util.handlePrintConversionException instead of being thrown
        // here, and endAttribute still runs afterwards.
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            try {
                context.text(_SetNull, "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only an Element child, which has no wrapper of its own, adds its attributes to this
        // element's tag. A wrapped child emits its attributes inside its wrapper in serializeBody.
        if ((_Inhibiting!= null)&&(_Enabling == null)) {
            if (_Inhibiting instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Inhibiting), "Inhibiting");
            }
        } else {
            if ((_Inhibiting == null)&&(_Enabling!= null)) {
                if (_Enabling instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Enabling), "Enabling");
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Namespace URIs follow the same rule as attributes. They come from the child only when it
        // is an Element, and only under the same one-child-set condition.
        if ((_Inhibiting!= null)&&(_Enabling == null)) {
            if (_Inhibiting instanceof Element) {
                context.childAsURIs(((JAXBObject) _Inhibiting), "Inhibiting");
            }
        } else {
            if ((_Inhibiting == null)&&(_Enabling!= null)) {
                if (_Enabling instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Enabling), "Enabling");
                }
            }
        }
    }

    /**
     * Loads the interface class by name the first time it is called, then returns the cached
     * Class.
     */
    public Class getPrimaryInterface() {
        if (tdpcDnMtchTpTypeClass == null) {
            tdpcDnMtchTpTypeClass = TdpcDnMtchTpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.TdpcDnMtchTpType");
        }
        return tdpcDnMtchTpTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // schema grammar is deserialized lazily on first use
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration object is built on each call, but it wraps the one shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, which keeps the message,
     * so the lazy lookups need no checked handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // state machine: 0 reads the setNull attribute, 3 expects Inhibiting or Enabling, 6 hands back to the parent
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---------");
        }

        /**
         * Lets a caller resume the machine at a given state. For example, startState 3 skips
         * reading setNull and waits for a child element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The fields set by this handler belong to the enclosing instance, which is returned here.
         */
        public Object owner() {
            return TdpcDnMtchTpTypeImpl.this;
        }

        /**
         * The loop lets a state that only consumes attributes (state 0) move to state 3 and run
         * the same event again through continue. Any case that breaks passes the event to the base
         * class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case 6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 3:
                        // Inhibiting is parsed by its own InhibitingImpl handler. When that
                        // handler finishes, this machine resumes in state 6.
                        if (("Inhibiting" == ___local)&&("" == ___uri)) {
                            _Inhibiting = ((InhibitingImpl) spawnChildFromEnterElement((TdpcDnMtchTpTypeImpl.inhibitingImplClass == null)?(TdpcDnMtchTpTypeImpl.inhibitingImplClass = TdpcDnMtchTpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.InhibitingImpl")):TdpcDnMtchTpTypeImpl.inhibitingImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Inhibiting" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        // Enabling is parsed by its own EnablingImpl handler, and the machine
                        // likewise resumes in state 6.
                        if (("Enabling" == ___local)&&("" == ___uri)) {
                            _Enabling = ((EnablingImpl) spawnChildFromEnterElement((TdpcDnMtchTpTypeImpl.enablingImplClass == null)?(TdpcDnMtchTpTypeImpl.enablingImplClass = TdpcDnMtchTpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.EnablingImpl")):TdpcDnMtchTpTypeImpl.enablingImplClass, 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Enabling" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        // Any other element, or an element in a namespace, falls through to
                        // super.enterElement.
                        break;
                    case 0:
                        // Takes setNull from the current element's attributes, if present, before
                        // any child is matched. For example, with <x setNull="a"><Enabling/></x>,
                        // the Enabling event in state 0 stores "a" in _SetNull, moves to 3, and is
                        // then matched as Enabling.
                        idx = context.getAttribute("", "setNull");
                        if (idx>= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    // State 4 follows the pushing of Inhibiting's attributes. Its nested content
                    // becomes an AnyTypeImpl, and state 5 then waits for the closing Inhibiting
                    // tag.
                    case 4:
                        _Inhibiting = ((AnyTypeImpl) spawnChildFromEnterElement((TdpcDnMtchTpTypeImpl.anyTypeImplClass == null)?(TdpcDnMtchTpTypeImpl.anyTypeImplClass = TdpcDnMtchTpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TdpcDnMtchTpTypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 7 mirrors state 4 for Enabling. After the AnyTypeImpl child, state 8
                    // waits for the closing Enabling tag.
                    case 7:
                        _Enabling = ((AnyTypeImpl) spawnChildFromEnterElement((TdpcDnMtchTpTypeImpl.anyTypeImplClass == null)?(TdpcDnMtchTpTypeImpl.anyTypeImplClass = TdpcDnMtchTpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TdpcDnMtchTpTypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * The value is stored as is. The catch only routes an unexpected exception to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * States 8 and 5 pop the attributes pushed on entry to states 7 and 4, so each push is
         * matched by exactly one pop before the machine moves to 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case 8:
                        if (("Enabling" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 4:
                        // An end tag reached in state 4 means Inhibiting has no nested element, as
                        // in <Inhibiting/>. An AnyTypeImpl is still created from the leave event.
                        _Inhibiting = ((AnyTypeImpl) spawnChildFromLeaveElement((TdpcDnMtchTpTypeImpl.anyTypeImplClass == null)?(TdpcDnMtchTpTypeImpl.anyTypeImplClass = TdpcDnMtchTpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TdpcDnMtchTpTypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case 5:
                        if (("Inhibiting" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case 0:
                        idx = context.getAttribute("", "setNull");
                        if (idx>= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 7:
                        _Enabling = ((AnyTypeImpl) spawnChildFromLeaveElement((TdpcDnMtchTpTypeImpl.anyTypeImplClass == null)?(TdpcDnMtchTpTypeImpl.anyTypeImplClass = TdpcDnMtchTpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TdpcDnMtchTpTypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    // State 6 means this element's content is complete, so the event goes back to
                    // the parent handler.
                    case 6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In state 0 a setNull attribute switches to state 1, so that handleText captures its
         * value. Any other attribute skips straight to state 3 and is handled again there.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case 6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 4:
                        _Inhibiting = ((AnyTypeImpl) spawnChildFromEnterAttribute((TdpcDnMtchTpTypeImpl.anyTypeImplClass == null)?(TdpcDnMtchTpTypeImpl.anyTypeImplClass = TdpcDnMtchTpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TdpcDnMtchTpTypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case 0:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 7:
                        _Enabling = ((AnyTypeImpl) spawnChildFromEnterAttribute((TdpcDnMtchTpTypeImpl.anyTypeImplClass == null)?(TdpcDnMtchTpTypeImpl.anyTypeImplClass = TdpcDnMtchTpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TdpcDnMtchTpTypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * State 2 is reached after the setNull text is stored. Its matching end returns the
         * machine to state 3 to look for a child element.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            while (true) {
                switch (state) {
                    case 7:
                        _Enabling = ((AnyTypeImpl) spawnChildFromLeaveAttribute((TdpcDnMtchTpTypeImpl.anyTypeImplClass == null)?(TdpcDnMtchTpTypeImpl.anyTypeImplClass = TdpcDnMtchTpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TdpcDnMtchTpTypeImpl.anyTypeImplClass, 8, ___uri, ___local, ___qname));
                        return ;
                    case 6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case 4:
                        _Inhibiting = ((AnyTypeImpl) spawnChildFromLeaveAttribute((TdpcDnMtchTpTypeImpl.anyTypeImplClass == null)?(TdpcDnMtchTpTypeImpl.anyTypeImplClass = TdpcDnMtchTpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TdpcDnMtchTpTypeImpl.anyTypeImplClass, 5, ___uri, ___local, ___qname));
                        return ;
                    case 0:
                        idx = context.getAttribute("", "setNull");
                        if (idx>= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        } else {
                            state = 3;
                            continue;
                        }
                    case 2:
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * State 1 stores the attribute text and moves to 2. States 4 and 7 turn text into
         * AnyTypeImpl content, and state 6 passes text to the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int idx1;
                while (true) {
                    switch (state) {
                        case 4:
                            _Inhibiting = ((AnyTypeImpl) spawnChildFromText((TdpcDnMtchTpTypeImpl.anyTypeImplClass == null)?(TdpcDnMtchTpTypeImpl.anyTypeImplClass = TdpcDnMtchTpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TdpcDnMtchTpTypeImpl.anyTypeImplClass, 5, value));
                            return ;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case 0:
                            idx1 = context.getAttribute("", "setNull");
                            if (idx1>= 0) {
                                eatText1(context.eatAttribute(idx1));
                                state = 3;
                                continue;
                            } else {
                                state = 3;
                                continue;
                            }
                        case 6:
                            revertToParentFromText(value);
                            return ;
                        case 7:
                            _Enabling = ((AnyTypeImpl) spawnChildFromText((TdpcDnMtchTpTypeImpl.anyTypeImplClass == null)?(TdpcDnMtchTpTypeImpl.anyTypeImplClass = TdpcDnMtchTpTypeImpl.loadClass("com.siemens.mitc.hlri.binding.impl.AnyTypeImpl")):TdpcDnMtchTpTypeImpl.anyTypeImplClass, 8, value));
                            return ;
                    }
                    // Text in any state without a case, such as whitespace in state 3 or 5, is
                    // dropped without error.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while text is processed is reported through
                // handleUnexpectedTextException instead of escaping from the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
