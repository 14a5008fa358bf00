package com.huawei.hlr9820.impl;

import com.huawei.hlr9820.GroupLstISDN;
import com.huawei.hlr9820.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.huawei.hlr9820.impl.runtime.UnmarshallableObject;
import com.huawei.hlr9820.impl.runtime.ValidatableObject;
import com.huawei.hlr9820.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bound implementation of GroupLstISDN. Its nested Unmarshaller fills the object from SAX events,
 * and _getGroupLstISDN holds any nested GroupLstISDNImpl children it creates.
 */
public class GroupLstISDNImpl implements GroupLstISDN, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Cached Class for GroupLstISDNImpl, loaded by name on first use and shared by all instances.
     * If two threads load it at the same moment, both store the same Class object. The name string
     * in the lookups below must match this class's real package and name, or unmarshalling fails
     * with NoClassDefFoundError.
     */
    static Class groupLstISDNImplClass;

    /**
     * SAX-driven state machine for one GroupLstISDNImpl. It is an inner (non-static) class so it
     * can reach the enclosing object's _getGroupLstISDN list. The int state field records how far
     * through the expected children this object has got.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handles a start tag for this object. Every path either returns or breaks out of the
         * switch. A break reruns the switch with the new state against the same start tag, so one
         * call can step through many states before a match. All element tests compare local name
         * and URI with ==. That only works if the caller passes interned strings, since the
         * literals here are interned by the language. An equal but non-interned name would match
         * nothing and fall through to the parent.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // A break inside the switch leaves only the switch, not this loop. That is how a
            // non-matching element moves on to the next state and is tested again. Every state
            // change on a break must move forward, except 144 to 142 which returns at once, or the
            // loop would never end.
            do
                switch (state)
                {
                // First start tag seen by a fresh object. A Name attribute with no namespace is
                // taken out of the context's pending attributes before any child element is
                // matched. It is optional: without it, parsing goes straight on to state 3 with
                // the same start tag.
                case 0:
                    attIdx = context.getAttribute("", "Name");
                    if (attIdx >= 0)
                    {
                        // eatAttribute marks the attribute as used and returns its text. The value
                        // goes to eatText1 after state is set to 3, so eatText1 sees the state
                        // already advanced.
                        String value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1(value);
                        break;
                    } else
                    {
                        state = 3;
                        break;
                    }

                // States 3 to 138 go up in steps of 3, one step per optional leaf child, in the
                // order shown. State n tests one element name. On a match, state becomes n+1 and
                // the method returns; otherwise state becomes n+3 and the next name is tried. For
                // example, if the first child is TM, the tag passes through states 3, 6, 9, 12, 15
                // and 18 without matching, then matches at 21 and leaves state at 22. Because
                // states only go up, a leaf name already passed cannot match again. A child that
                // arrives out of this order ends up at 144 and is handed back to the parent.
                case 3:
                    if ("IMSI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        // Leaf children push their attributes with true as the second argument.
                        // The GroupLstISDN container at 141 and 144 passes false. While a leaf is
                        // open (states like 4 or 22), this method has no case for it, so any
                        // nested start tag goes to the base handler.
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    } else
                    {
                        state = 6;
                        break;
                    }

                case 6:
                    if ("ISDN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    } else
                    {
                        state = 9;
                        break;
                    }

                case 9:
                    if ("INDICATOR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    } else
                    {
                        state = 12;
                        break;
                    }

                case 12:
                    if ("DEFAULTCALL" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    } else
                    {
                        state = 15;
                        break;
                    }

                case 15:
                    if ("DSCODE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    } else
                    {
                        state = 18;
                        break;
                    }

                case 18:
                    if ("ITC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    } else
                    {
                        state = 21;
                        break;
                    }

                case 21:
                    if ("TM" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    } else
                    {
                        state = 24;
                        break;
                    }

                case 24:
                    if ("RCR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    } else
                    {
                        state = 27;
                        break;
                    }

                case 27:
                    if ("MODE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 28;
                        return;
                    } else
                    {
                        state = 30;
                        break;
                    }

                case 30:
                    if ("STRUCT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 31;
                        return;
                    } else
                    {
                        state = 33;
                        break;
                    }

                case 33:
                    if ("COMP" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 34;
                        return;
                    } else
                    {
                        state = 36;
                        break;
                    }

                case 36:
                    if ("SAP" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 37;
                        return;
                    } else
                    {
                        state = 39;
                        break;
                    }

                case 39:
                    if ("RA" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 40;
                        return;
                    } else
                    {
                        state = 42;
                        break;
                    }

                case 42:
                    if ("ASYNC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 43;
                        return;
                    } else
                    {
                        state = 45;
                        break;
                    }

                case 45:
                    if ("UR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 46;
                        return;
                    } else
                    {
                        state = 48;
                        break;
                    }

                case 48:
                    if ("NDB" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 49;
                        return;
                    } else
                    {
                        state = 51;
                        break;
                    }

                case 51:
                    if ("NSB" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 52;
                        return;
                    } else
                    {
                        state = 54;
                        break;
                    }

                case 54:
                    if ("PARITY" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 55;
                        return;
                    } else
                    {
                        state = 57;
                        break;
                    }

                case 57:
                    if ("NICRX" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 58;
                        return;
                    } else
                    {
                        state = 60;
                        break;
                    }

                case 60:
                    if ("NICTX" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 61;
                        return;
                    } else
                    {
                        state = 63;
                        break;
                    }

                case 63:
                    if ("INTRAT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 64;
                        return;
                    } else
                    {
                        state = 66;
                        break;
                    }

                case 66:
                    if ("MT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 67;
                        return;
                    } else
                    {
                        state = 69;
                        break;
                    }

                case 69:
                    if ("CE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 70;
                        return;
                    } else
                    {
                        state = 72;
                        break;
                    }

                case 72:
                    if ("FNUR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 73;
                        return;
                    } else
                    {
                        state = 75;
                        break;
                    }

                case 75:
                    if ("WAIUR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 76;
                        return;
                    } else
                    {
                        state = 78;
                        break;
                    }

                case 78:
                    if ("CS" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 79;
                        return;
                    } else
                    {
                        state = 81;
                        break;
                    }

                case 81:
                    if ("SVI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 82;
                        return;
                    } else
                    {
                        state = 84;
                        break;
                    }

                case 84:
                    if ("DM" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 85;
                        return;
                    } else
                    {
                        state = 87;
                        break;
                    }

                case 87:
                    if ("CFG" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 88;
                        return;
                    } else
                    {
                        state = 90;
                        break;
                    }

                case 90:
                    if ("NIRR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 91;
                        return;
                    } else
                    {
                        state = 93;
                        break;
                    }

                case 93:
                    if ("ESTD" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 94;
                        return;
                    } else
                    {
                        state = 96;
                        break;
                    }

                case 96:
                    if ("OITC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 97;
                        return;
                    } else
                    {
                        state = 99;
                        break;
                    }

                case 99:
                    if ("ORA" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 100;
                        return;
                    } else
                    {
                        state = 102;
                        break;
                    }

                case 102:
                    if ("RAH" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 103;
                        return;
                    } else
                    {
                        state = 105;
                        break;
                    }

                case 105:
                    if ("MFESDL" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 106;
                        return;
                    } else
                    {
                        state = 108;
                        break;
                    }

                case 108:
                    if ("LLI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 109;
                        return;
                    } else
                    {
                        state = 111;
                        break;
                    }

                case 111:
                    if ("ASGN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 112;
                        return;
                    } else
                    {
                        state = 114;
                        break;
                    }

                case 114:
                    if ("IOBN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 115;
                        return;
                    } else
                    {
                        state = 117;
                        break;
                    }

                case 117:
                    if ("UL1P" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 118;
                        return;
                    } else
                    {
                        state = 120;
                        break;
                    }

                case 120:
                    if ("OMT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 121;
                        return;
                    } else
                    {
                        state = 123;
                        break;
                    }

                case 123:
                    if ("ACC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 124;
                        return;
                    } else
                    {
                        state = 126;
                        break;
                    }

                case 126:
                    if ("NOTC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 127;
                        return;
                    } else
                    {
                        state = 129;
                        break;
                    }

                case 129:
                    if ("UIMI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 130;
                        return;
                    } else
                    {
                        state = 132;
                        break;
                    }

                case 132:
                    if ("CCE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 133;
                        return;
                    } else
                    {
                        state = 135;
                        break;
                    }

                case 135:
                    if ("AI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 136;
                        return;
                    } else
                    {
                        state = 138;
                        break;
                    }

                case 138:
                    if ("UL2P" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, true);
                        state = 139;
                        return;
                    } else
                    {
                        state = 141;
                        break;
                    }

                case 141:
                    if ("GroupLstISDN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 142;
                        return;
                    } else
                    {
                        state = 144;
                        break;
                    }

                // Reached after a GroupLstISDN start tag has been pushed, when the next start tag
                // inside it arrives. That tag is never matched by this object's own leaf states.
                // It always becomes a new nested GroupLstISDNImpl.
                case 142:
                    // Inside a GroupLstISDN element: every child is unmarshalled as a nested GroupLstISDNImpl
                    attIdx = context.getAttribute("", "Name");
                    // Any Name attribute still pending must be dealt with before the element
                    // itself. consumeAttribute marks it used and fires it to the current handler.
                    // The same start tag is then passed again to whichever handler is current
                    // after that, rather than handled in this state.
                    if (attIdx >= 0)
                    {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Every named branch from here down to the final else does exactly the same
                    // thing. The element name only decides which if runs, not the outcome. The
                    // child that is spawned gets this same start tag and runs it through its own
                    // states 0 to 141. Adding a new leaf name here without changing that child
                    // logic makes no difference.
                    if ("IMSI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        // The list is fetched on each call and the new child is appended at the
                        // end. Children therefore keep the order in which their start tags arrive.
                        // A repeated element name adds another entry and does not replace an
                        // earlier one.
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        // Loads the class only on the first nested child. Later calls reuse the
                        // cached static field.
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                // enterElement declares only SAXException. A missing class is
                                // therefore rethrown as an unchecked NoClassDefFoundError, which
                                // is not caught here and ends the parse.
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        // The child handler takes over the event stream, and this object resumes
                        // in state 143 when the child is done. The cast fails with
                        // ClassCastException if the name-loaded class is not this class, so the
                        // string and the class must be kept in sync.
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("ISDN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        // Same spawn as the first branch. The child re-reads the element name and
                        // will take this tag as its own child in state 6.
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("INDICATOR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("DEFAULTCALL" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("DSCODE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("ITC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("TM" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("RCR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("MODE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("STRUCT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("COMP" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("SAP" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("RA" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("ASYNC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("UR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("NDB" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("NSB" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("PARITY" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("NICRX" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("NICTX" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("INTRAT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("MT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("CE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("FNUR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("WAIUR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("CS" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("SVI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("DM" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("CFG" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("NIRR" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("ESTD" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("OITC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("ORA" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("RAH" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("MFESDL" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("LLI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("ASGN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("IOBN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("UL1P" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("OMT" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("ACC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("NOTC" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("UIMI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("CCE" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("AI" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if ("UL2P" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    // A GroupLstISDN start tag inside a GroupLstISDN also becomes a nested child
                    // here. The child reaches its own state 141 and pushes that container itself,
                    // so nesting can go to any depth.
                    if ("GroupLstISDN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    } else
                    {
                        ListImpl l = _getGroupLstISDN();
                        Class c = groupLstISDNImplClass;
                        if (c == null)
                            try
                            {
                                c = groupLstISDNImplClass = Class.forName("com.huawei.hlr9820.impl.GroupLstISDNImpl");
                            }
                            catch (ClassNotFoundException e)
                            {
                                throw new NoClassDefFoundError(e.getMessage());
                            }
                        l.add((GroupLstISDNImpl)spawnChildFromEnterElement(c, 143, ___uri, ___local, ___qname, __atts));
                        return;
                    }

                // Reached when state 141 finds no GroupLstISDN container. It is also the point at
                // which a repeated GroupLstISDN sibling can open another container round in state
                // 142. The attributes are pushed with false, the same as at 141.
                case 144:
                    if ("GroupLstISDN" == ___local && "http://www.huawei.com/HLR9820" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 142;
                        return;
                    } else
                    {
                        // Anything that is not a GroupLstISDN container ends this object. The
                        // parent gets the same start tag again and must know what to do with it.
                        // That is how an element that is unknown or out of order moves up the tree
                        // instead of failing here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }

                // Covers the open-leaf states (each n+1 above) and any state without a case, such
                // as 143. The start tag goes to the base handler without a state change.
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
            while (true);
        }

       
    }

}
