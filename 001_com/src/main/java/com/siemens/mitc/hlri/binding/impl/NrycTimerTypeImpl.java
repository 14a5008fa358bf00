/*
 * Binds an XML type holding an optional setNull attribute and one of six timer child elements
 * (Timer5, Timer10, Timer15, Timer20, Timer25 or Timer30) to an object with one field per element.
 * The getters and setters only read and write those fields. serializeURIs, serializeAttributes and
 * serializeBody write the fields back to an XMLSerializer, and each of the three picks the single
 * timer field that is non-null. The inner Unmarshaller is a state machine driven by enter, leave
 * and text events: it reads setNull first, then spawns a child handler for the timer element that
 * arrives and stores the result in the matching field. createRawValidator builds a validator from
 * a grammar that is kept in a static field after its first use.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.AnyType;
import com.siemens.mitc.hlri.binding.NrycTimerType;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.Util;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The fields are written both by the setters and by the inner Unmarshaller, which assigns them
 * directly on the enclosing instance while events arrive.
 */
public class NrycTimerTypeImpl
    implements NrycTimerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each timer field holds the content of its own child element. Serialization writes a timer
     * only when it is the sole non-null one of the six, so setting a second timer makes
     * serializeBody write none of them.
     */
    protected AnyType _Timer15;
    protected AnyType _Timer5;
    protected AnyType _Timer25;
    protected AnyType _Timer20;
    /**
     * Holds the raw text of the setNull attribute with no conversion; null means the attribute is
     * left out when serializing.
     */
    protected String _SetNull;
    protected AnyType _Timer10;
    protected AnyType _Timer30;
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.JAXBVersion.class);
    /**
     * Parsed on the first createRawValidator call and reused by every later call; being static, it
     * is shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Static twin of getPrimaryInterface, returning the bound interface without needing an
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.NrycTimerType.class);
    }

    public AnyType getTimer15() {
        return _Timer15;
    }

    /**
     * Stores the reference as given, with no check. For it to be serialized, the other five timer
     * fields must be null.
     */
    public void setTimer15(AnyType value) {
        _Timer15 = value;
    }

    public AnyType getTimer5() {
        return _Timer5;
    }

    public void setTimer5(AnyType value) {
        _Timer5 = value;
    }

    public AnyType getTimer25() {
        return _Timer25;
    }

    public void setTimer25(AnyType value) {
        _Timer25 = value;
    }

    public AnyType getTimer20() {
        return _Timer20;
    }

    public void setTimer20(AnyType value) {
        _Timer20 = value;
    }

    public String getSetNull() {
        return _SetNull;
    }

    /**
     * Any string is kept as is, and serializeAttributes writes it verbatim as the setNull
     * attribute; null drops the attribute.
     */
    public void setSetNull(String value) {
        _SetNull = value;
    }

    public AnyType getTimer10() {
        return _Timer10;
    }

    public void setTimer10(AnyType value) {
        _Timer10 = value;
    }

    public AnyType getTimer30() {
        return _Timer30;
    }

    public void setTimer30(AnyType value) {
        _Timer30 = value;
    }

    /**
     * Each call builds a new handler bound to this instance, starting in state 0. The handler
     * fills this object's fields as events come in.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.NrycTimerTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the content of the one timer that is set. Each of the six conditions requires one
     * field non-null and the other five null, so at most one branch can run. With only _Timer10
     * set, the second branch runs; with both _Timer5 and _Timer10 set, or with all six null, no
     * branch matches and nothing is written.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_Timer10 == null)&&(_Timer5 != null))&&(_Timer20 == null))&&(_Timer30 == null)&&(_Timer15 == null)&&(_Timer25 == null)) {
            // An Element value is handed to childAsBody alone, with no wrapper tag written here.
            // Its namespace declarations and attributes are forwarded by serializeURIs and
            // serializeAttributes instead.
            if ((_Timer5 instanceof Element)) {
                context.childAsBody(((JAXBObject)_Timer5), "Timer5");
            } else {
                // A non-Element value gets a Timer5 wrapper written in phases: start tag, the
                // child's namespace declarations, endNamespaceDecls, the child's attributes,
                // endAttributes, the child's body, then endElement. The five branches below repeat
                // this sequence for their own field and tag name.
                context.startElement("", "Timer5");
                context.childAsURIs(((JAXBObject)_Timer5), "Timer5");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject)_Timer5), "Timer5");
                context.endAttributes();
                context.childAsBody(((JAXBObject)_Timer5), "Timer5");
                context.endElement();
            }
        } else {
            // Reached only when _Timer5 is not the sole timer; this branch tests for _Timer10
            // alone.
            if ((((_Timer10 != null)&&(_Timer5 == null))&&(_Timer20 == null))&&(_Timer30 == null)&&(_Timer15 == null)&&(_Timer25 == null)) {
                if ((_Timer10 instanceof Element)) {
                    context.childAsBody(((JAXBObject)_Timer10), "Timer10");
                } else {
                    context.startElement("", "Timer10");
                    context.childAsURIs(((JAXBObject)_Timer10), "Timer10");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject)_Timer10), "Timer10");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject)_Timer10), "Timer10");
                    context.endElement();
                }
            } else {
                if ((((_Timer10 == null)&&(_Timer5 == null))&&(_Timer20 == null))&&(_Timer30 == null)&&(_Timer15 != null)&&(_Timer25 == null)) {
                    if ((_Timer15 instanceof Element)) {
                        context.childAsBody(((JAXBObject)_Timer15), "Timer15");
                    } else {
                        context.startElement("", "Timer15");
                        context.childAsURIs(((JAXBObject)_Timer15), "Timer15");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject)_Timer15), "Timer15");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject)_Timer15), "Timer15");
                        context.endElement();
                    }
                } else {
                    if ((((_Timer10 == null)&&(_Timer5 == null))&&(_Timer20 != null))&&(_Timer30 == null)&&(_Timer15 == null)&&(_Timer25 == null)) {
                        if ((_Timer20 instanceof Element)) {
                            context.childAsBody(((JAXBObject)_Timer20), "Timer20");
                        } else {
                            context.startElement("", "Timer20");
                            context.childAsURIs(((JAXBObject)_Timer20), "Timer20");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject)_Timer20), "Timer20");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject)_Timer20), "Timer20");
                            context.endElement();
                        }
                    } else {
                        if ((((_Timer10 == null)&&(_Timer5 == null))&&(_Timer20 == null))&&(_Timer30 == null)&&(_Timer15 == null)&&(_Timer25 != null)) {
                            if ((_Timer25 instanceof Element)) {
                                context.childAsBody(((JAXBObject)_Timer25), "Timer25");
                            } else {
                                context.startElement("", "Timer25");
                                context.childAsURIs(((JAXBObject)_Timer25), "Timer25");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject)_Timer25), "Timer25");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject)_Timer25), "Timer25");
                                context.endElement();
                            }
                        } else {
                            // Last alternative. If _Timer30 is not alone either, the method ends
                            // without output.
                            if ((((_Timer10 == null)&&(_Timer5 == null))&&(_Timer20 == null))&&(_Timer30 != null)&&(_Timer15 == null)&&(_Timer25 == null)) {
                                if ((_Timer30 instanceof Element)) {
                                    context.childAsBody(((JAXBObject)_Timer30), "Timer30");
                                } else {
                                    context.startElement("", "Timer30");
                                    context.childAsURIs(((JAXBObject)_Timer30), "Timer30");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject)_Timer30), "Timer30");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject)_Timer30), "Timer30");
                                    context.endElement();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes setNull first, whatever the timers hold. It then forwards attributes of the sole set
     * timer, but only when that timer is an Element; a non-Element timer has its attributes
     * written inside its wrapper tag by serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_SetNull!= null) {
            context.startAttribute("", "setNull");
            // A failed conversion is passed to Util.handlePrintConversionException. endAttribute
            // still runs afterwards, so the attribute opened by startAttribute is closed.
            try {
                context.text(((String) _SetNull), "SetNull");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Uses the same exclusive tests as serializeBody, so attributes are forwarded for exactly
        // the timer that body serialization chose.
        if ((((_Timer10 == null)&&(_Timer5 != null))&&(_Timer20 == null))&&(_Timer30 == null)&&(_Timer15 == null)&&(_Timer25 == null)) {
            if ((_Timer5 instanceof Element)) {
                context.childAsAttributes(((JAXBObject)_Timer5), "Timer5");
            }
        } else {
            if ((((_Timer10 != null)&&(_Timer5 == null))&&(_Timer20 == null))&&(_Timer30 == null)&&(_Timer15 == null)&&(_Timer25 == null)) {
                if ((_Timer10 instanceof Element)) {
                    context.childAsAttributes(((JAXBObject)_Timer10), "Timer10");
                }
            } else {
                if ((((_Timer10 == null)&&(_Timer5 == null))&&(_Timer20 == null))&&(_Timer30 == null)&&(_Timer15 != null)&&(_Timer25 == null)) {
                    if ((_Timer15 instanceof Element)) {
                        context.childAsAttributes(((JAXBObject)_Timer15), "Timer15");
                    }
                } else {
                    if ((((_Timer10 == null)&&(_Timer5 == null))&&(_Timer20 != null))&&(_Timer30 == null)&&(_Timer15 == null)&&(_Timer25 == null)) {
                        if ((_Timer20 instanceof Element)) {
                            context.childAsAttributes(((JAXBObject)_Timer20), "Timer20");
                        }
                    } else {
                        if ((((_Timer10 == null)&&(_Timer5 == null))&&(_Timer20 == null))&&(_Timer30 == null)&&(_Timer15 == null)&&(_Timer25 != null)) {
                            if ((_Timer25 instanceof Element)) {
                                context.childAsAttributes(((JAXBObject)_Timer25), "Timer25");
                            }
                        } else {
                            if ((((((_Timer10 == null)&&(_Timer5 == null))&&(_Timer20 == null))&&(_Timer30 != null))&&(_Timer15 == null))&&(_Timer25 == null)) {
                                if ((_Timer30 instanceof Element)) {
                                    context.childAsAttributes(((JAXBObject)_Timer30), "Timer30");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Forwards namespace declarations only for a sole timer that is an Element. Non-Element timers
     * declare theirs inside the wrapper written by serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_Timer10 == null)&&(_Timer5 != null))&&(_Timer20 == null))&&(_Timer30 == null)&&(_Timer15 == null)&&(_Timer25 == null)) {
            if ((_Timer5 instanceof Element)) {
                context.childAsURIs(((JAXBObject)_Timer5), "Timer5");
            }
        } else {
            if ((((_Timer10 != null)&&(_Timer5 == null))&&(_Timer20 == null))&&(_Timer30 == null)&&(_Timer15 == null)&&(_Timer25 == null)) {
                if ((_Timer10 instanceof Element)) {
                    context.childAsURIs(((JAXBObject)_Timer10), "Timer10");
                }
            } else {
                if ((((_Timer10 == null)&&(_Timer5 == null))&&(_Timer20 == null))&&(_Timer30 == null)&&(_Timer15 != null)&&(_Timer25 == null)) {
                    if ((_Timer15 instanceof Element)) {
                        context.childAsURIs(((JAXBObject)_Timer15), "Timer15");
                    }
                } else {
                    if ((((_Timer10 == null)&&(_Timer5 == null))&&(_Timer20 != null))&&(_Timer30 == null)&&(_Timer15 == null)&&(_Timer25 == null)) {
                        if ((_Timer20 instanceof Element)) {
                            context.childAsURIs(((JAXBObject)_Timer20), "Timer20");
                        }
                    } else {
                        if ((((_Timer10 == null)&&(_Timer5 == null))&&(_Timer20 == null))&&(_Timer30 == null)&&(_Timer15 == null)&&(_Timer25 != null)) {
                            if ((_Timer25 instanceof Element)) {
                                context.childAsURIs(((JAXBObject)_Timer25), "Timer25");
                            }
                        } else {
                            if ((((((_Timer10 == null)&&(_Timer5 == null))&&(_Timer20 == null))&&(_Timer30 != null))&&(_Timer15 == null))&&(_Timer25 == null)) {
                                if ((_Timer30 instanceof Element)) {
                                    context.childAsURIs(((JAXBObject)_Timer30), "Timer30");
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reports the bound interface, NrycTimerType, rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.NrycTimerType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy initialisation: only the first call parses the grammar, and later calls reuse the
        // stored schemaFragment. Every call still returns a new REDocumentDeclaration over that
        // shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
              "" +
              ""
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 is the start, before setNull is read. 1 is inside setNull awaiting its text, and 2
     * means that text is read and the attribute's end is awaited. 3 awaits a timer element. 7, 15,
     * 9, 11, 4 and 13 are inside Timer5, Timer10, Timer15, Timer20, Timer25 and Timer30, awaiting
     * content. 8, 16, 10, 12, 5 and 14 await the matching end tag. In 6 the type is complete, and
     * every kind of event is handed back to the parent. Events no case accepts go to the
     * superclass.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Starts the machine at startState rather than 0. The one-argument constructor runs first,
         * then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Gives the runtime the enclosing NrycTimerTypeImpl whose fields this handler fills.
         */
        public Object owner() {
            return (NrycTimerTypeImpl.this);
        }

        /**
         * A start tag either selects the timer or is passed on. Example: with no setNull
         * attribute, a Timer15 start tag in state 0 finds no attribute and falls into state 3.
         * There the element goes to a new Timer15Impl handler, passed 6 as the state to continue
         * in.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // setNull is looked up among this element's pending attributes before any
                        // child is taken, and eatAttribute supplies its value. The machine moves
                        // to state 3 whether or not the attribute was present.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            //fall through case  3;
                        } else {
                            state = 3;
                            //fall through case  3;
                        }
                    case  3 :
                        // Names are compared with ==, so a match needs the parser to supply the
                        // same interned String instances as these literals.
                        if (("Timer5" == ___local)&&("" == ___uri)) {
                            // The whole Timer5 element goes to a new Timer5Impl handler, and the
                            // object it returns is stored in _Timer5. State 6 is the state to
                            // continue in once that child is done.
                            _Timer5 = ((Timer5Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.Timer5Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer5" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("Timer10" == ___local)&&("" == ___uri)) {
                            _Timer10 = ((Timer10Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.Timer10Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer10" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        if (("Timer15" == ___local)&&("" == ___uri)) {
                            _Timer15 = ((Timer15Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.Timer15Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer15" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 9;
                            return ;
                        }
                        if (("Timer20" == ___local)&&("" == ___uri)) {
                            _Timer20 = ((Timer20Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.Timer20Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer20" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        if (("Timer25" == ___local)&&("" == ___uri)) {
                            _Timer25 = ((Timer25Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.Timer25Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer25" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("Timer30" == ___local)&&("" == ___uri)) {
                            _Timer30 = ((Timer30Impl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.Timer30Impl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Timer30" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        // No timer name matched, so the element is left for the superclass call
                        // below.
                        break outer;
                    case  4 :
                        // Inside a Timer25 wrapper whose attributes were pushed, the nested
                        // element becomes an AnyTypeImpl child. State 5 then waits for the Timer25
                        // end tag.
                        _Timer25 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  6 :
                        // A timer is already stored, so this type takes no further start tags and
                        // the event is handed back through revertToParentFromEnterElement.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        _Timer5 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  9 :
                        _Timer15 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        _Timer20 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        _Timer30 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        // Same pattern for Timer10: the content goes to an AnyTypeImpl child, then
                        // state 16 waits for the Timer10 end tag.
                        _Timer10 = ((AnyTypeImpl) spawnChildFromEnterElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        break outer;
                }
            }
            // Reached only through break outer, that is, for start tags that no state here
            // accepts.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the attribute text as is. Any exception raised here is passed to
         * handleParseConversionException.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SetNull = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * End tags close the timer wrappers. In states 8, 16, 10, 12, 5 and 14, the matching end
         * tag pops the attributes pushed on entry and moves to state 6. Example: a Timer20 start
         * tag pushed attributes and set state 11, its AnyTypeImpl content brought the machine to
         * 12, and the Timer20 end tag here pops them and sets 6.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // If the element ends with no children, setNull is still read here before
                        // the loop continues in state 3. State 3 has no case in this switch, so
                        // the end tag then reaches the superclass.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            continue outer;
                        } else {
                            state = 3;
                            continue outer;
                        }
                    case  8 :
                        if (("Timer5" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6 :
                        // After a timer is stored, end tags are handed back through
                        // revertToParentFromLeaveElement.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if (("Timer20" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  15 :
                        // An end tag arriving directly inside a Timer10 wrapper means the wrapper
                        // is empty. An AnyTypeImpl child is still spawned, so _Timer10 gets an
                        // object, and state 16 then expects the Timer10 end tag.
                        _Timer10 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        if (("Timer10" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  7 :
                        _Timer5 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _Timer25 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _Timer15 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _Timer20 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        _Timer30 = ((AnyTypeImpl) spawnChildFromLeaveElement((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        // Only the Timer25 end tag closes this wrapper. Any other name breaks out
                        // to the superclass with the state unchanged.
                        if (("Timer25" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  14 :
                        if (("Timer30" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  10 :
                        if (("Timer15" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break outer;
                    default:
                        break outer;
                }
            }
            // Unmatched end tags, such as a wrong name in one of the waiting states, go to the
            // superclass.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Inside a timer wrapper, attribute events start a new AnyTypeImpl child that takes the
         * wrapper's content. In state 0, only setNull is handled here.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  6 :
                        // The type is complete, so the attribute is handed back through
                        // revertToParentFromEnterAttribute.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  13 :
                        _Timer30 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        _Timer10 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _Timer25 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        _Timer15 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _Timer5 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _Timer20 = ((AnyTypeImpl) spawnChildFromEnterAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        // setNull moves to state 1, so the next text event is taken as its value.
                        // Any other attribute sets state 3 and loops; no case matches 3, so the
                        // superclass gets the event.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        } else {
                            state = 3;
                        }
                        continue;
                    default:
                        break outer;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes setNull and hands wrapper attributes to AnyTypeImpl children. State 2, reached
         * after the setNull text, returns to state 3 on the setNull end.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  13 :
                        _Timer30 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        _Timer10 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 16, ___uri, ___local, ___qname));
                        return ;
                    case  0 :
                        // As at the start of enterElement, setNull is read from the pending
                        // attributes. The fall-through into state 3 then sends the event on to the
                        // superclass.
                        attIdx = context.getAttribute("", "setNull");
                        if (attIdx >= 0) {
                            eatText1(context.eatAttribute(attIdx));
                            state = 3;
                            //fall through case  3;
                        } else {
                            state = 3;
                            //fall through case  3;
                        }
                    case  3 :
                        break outer;
                    case  2 :
                        // Only the end of setNull itself leaves state 2; any other name breaks out
                        // to the superclass.
                        if (("setNull" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  9 :
                        _Timer15 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        _Timer5 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _Timer20 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        _Timer25 = ((AnyTypeImpl) spawnChildFromLeaveAttribute((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    default:
                        break outer;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text supplies the setNull value and the timer content. In state 1 it is the setNull
         * value, stored before moving to state 2. In a wrapper state it starts an AnyTypeImpl
         * child. In states 0 and 3, and in any unlisted state, break outer ends the method without
         * calling the superclass, so the text is dropped.
         */
        public void handleText(String value)
            throws SAXException
        {
            outer: while (true) {
                // A RuntimeException from any case is passed to handleUnexpectedTextException
                // together with the text, and the loop then ends through the break below.
                try {
                    switch (state) {
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            int attIdx = context.getAttribute("", "setNull");
                            if (attIdx >= 0) {
                                eatText1(context.eatAttribute(attIdx));
                                state = 3;
                                //fall through case  3;
                            } else {
                                state = 3;
                                //fall through case  3;
                            }
                        case  3 :
                            break outer;
                        case  15 :
                            _Timer10 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 16, value));
                            return ;
                        case  1 :
                            // Stores the setNull value; state 2 then lets leaveAttribute close the
                            // attribute and return to state 3.
                            eatText1(value);
                            state = 2;
                            return ;
                        case  13 :
                            _Timer30 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 14, value));
                            return ;
                        case  9 :
                            _Timer15 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 10, value));
                            return ;
                        case  7 :
                            _Timer5 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 8, value));
                            return ;
                        case  11 :
                            _Timer20 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 12, value));
                            return ;
                        case  4 :
                            _Timer25 = ((AnyTypeImpl) spawnChildFromText((com.siemens.mitc.hlri.binding.impl.AnyTypeImpl.class), 5, value));
                            return ;
                        default:
                            break outer;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                // Runs only after an exception was handled, since each case either returns or
                // leaves with break outer.
                break;
            }
        }

    }

}
