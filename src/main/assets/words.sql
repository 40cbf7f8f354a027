CREATE TABLE Word (Id INTEGER PRIMARY KEY, Subject TEXT, SubjectMean TEXT, Word TEXT, Type TEXT, Phonetic TEXT, Mean TEXT, SortMean TEXT, Synonyms TEXT, Sentence TEXT, SentenceMean TEXT, FavouriteWord INTEGER, AdequateMean TEXT, Pharagraph TEXT, View INTEGER);
INSERT INTO Word VALUES (1, 'Contracts', 'Hợp đồng', 'lzXtc175ikY6Z32U904qhw==
', 'n', '[əˈɡriːmənt]', 'sự thỏa thuận, bản hợp đồng', 'thỏa thuận', '', 'Both sides signed the agreement today.', 'ZeEclbR5LI58X0TW5Vn+hPYkA1WRwfHZj8d4cKYpych9Jx+YJpFj3TZcjwltg724
', 0, '', '', 0);
INSERT INTO Word VALUES (2, 'Contracts', 'Hợp đồng', 'cwo/8+GyXW86G8BN2YPomA==
', 'n', '[klɔːz]', 'điều khoản (trong hợp đồng)', 'điều khoản', '', 'Please read the last clause carefully.', 'kX8bRz777kE11Z7yWxAb9qARXBfvGnFpk+eZda6/u//g+XhBXGwFW6ITi41jzycbZSgyL49BmwDt
NUsicbXLMw==
', 0, '', '', 0);
INSERT INTO Word VALUES (3, 'Contracts', 'Hợp đồng', 'tZC9a126T7FL5+939SLhgw==
', 'adj', '[ˈbaɪndɪŋ]', 'có tính ràng buộc', 'ràng buộc', '', 'This contract is legally binding.', 'TxwEwgx09Gwv1cYhcQqiHWL2oVnK3BX3oPGilxQE79rnbr7twsuy0gec4NGmOuQoKloZujhKSZrs
ikBZGwP8ew==
', 0, '', '', 0);
INSERT INTO Word VALUES (4, 'Contracts', 'Hợp đồng', 'm/NoidSW6tesRasZC0HKMA==
', 'v', '[nɪˈɡəʊʃieɪt]', 'đàm phán, thương lượng', 'đàm phán', '', 'We need to negotiate a better price.', 'wkpJiuUAydDHJXVUpnAQyYtlbDe4i75T2KMet2KvT6x+nUH0wxCyf/Aqg2r9naoOUUmQkqDCjm+w
d4VdzMjvRQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (5, 'Contracts', 'Hợp đồng', 'y711WoDE5kSW7cW0ug6lRQ==
', 'n', '[ˌɒblɪˈɡeɪʃn]', 'nghĩa vụ, bổn phận', 'nghĩa vụ', '', 'The supplier has an obligation to deliver on time.', 'M4vdLQeoErj1q8vcyLmmuMEn8YRleMf04PlUcG3q7w8jX4/UDaJMX7TVAp+Zi5fcQ24DibWinfLq
eSlCovufYA==
', 0, '', '', 0);
INSERT INTO Word VALUES (6, 'Contracts', 'Hợp đồng', 'XehhEAHPR7D4HEb0ITnnqw==
', 'n', '[ˈpɑːti]', 'bên (tham gia hợp đồng)', 'một bên', '', 'Each party keeps a copy of the contract.', 'Hh0zcbnJxsgSJLmNil3WuNa7WjKMQ+nbjwB5V0T4jemTqc/P+tV6LG7xnMzkL/nW+whViAQWaDbJ
HE6AP9aR7g==
', 0, '', '', 0);
INSERT INTO Word VALUES (7, 'Contracts', 'Hợp đồng', 'xfD5W2mBsGTP5SB358uD7A==
', 'v', '[ˈtɜːmɪneɪt]', 'chấm dứt, kết thúc', 'chấm dứt', '', 'Either side may terminate the deal with notice.', 'DbIqbxba3NBreOpe52m/HkZd2AABAccXvx8t4pEplmKZTUI12Z2L3fSFMWcBW7AzLVGjKdNZwrUa
QhLjsiXs9/RUSAA+UBPlxiXvQxJUtTE=
', 0, '', '', 0);
INSERT INTO Word VALUES (8, 'Contracts', 'Hợp đồng', '7kg3N0twEffEqbHiAotJ+Q==
', 'v', '[əˈmend]', 'sửa đổi, bổ sung', 'sửa đổi', '', 'We amended the contract to add a bonus.', '0QCd+IwdSD+ESl8ibt3IQiHO1zyxTpz961tJT+krfasOIxV2Aa+aFaQovDVmK9FFLE/y9jGL5upr
R08pCOEL1v1UxkrDAGRKrj/IfSwF8K4=
', 0, '', '', 0);
INSERT INTO Word VALUES (9, 'Contracts', 'Hợp đồng', 'Vf/wDItjMHLY2+rdvXaytQ==
', 'n', '[ˈsɪɡnətʃə(r)]', 'chữ ký', 'chữ ký', '', 'Your signature is needed on page three.', 'G2rsk0efWNP2/HU7Ekr2OTHT8sOblPAPCcicMnZVGtE/AAfi4GEaTmqr0CNF6xh0
', 0, '', '', 0);
INSERT INTO Word VALUES (10, 'Contracts', 'Hợp đồng', 'BO5KgxyPcOxTkhIZ3sXIFA==
', 'n', '[prəˈvɪʒn]', 'quy định, điều khoản dự phòng', 'quy định', '', 'The contract has a provision for delays.', 'LdZRrDr4sptFTvP0THoh3Np/ObivVOl7z08KaMdZOisi9BXfDyeqkNlycU/LgDjiPsWcWGLPBrv2
cJb8SGKDUQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (11, 'Contracts', 'Hợp đồng', 'iH7ddG5Aa3oCDisaUr45mQ==
', 'n', '[briːtʃ]', 'sự vi phạm (hợp đồng, cam kết)', 'vi phạm', '', 'Late payment is a breach of contract.', '3Wz0O52DTSwCccqDPk3W5HN6ZWhZctwJgVuMtry2GBc03tGs0FlliyUeLVn4yfnY
', 0, '', '', 0);
INSERT INTO Word VALUES (12, 'Marketing', 'Tiếp thị', 'CNPrL5GRvpfxNR+NtR8qsA==
', 'v', '[ˈædvətaɪz]', 'quảng cáo', 'quảng cáo', '', 'We advertise on local radio.', 'NqrHy399fJTpxIfo5Wnmz9js+ylaH+yoLBTkRXBzaDm1jZK3FUxZUk4vJMSSTIEvYxHGLbarYTqY
MqnVQk9mHUgkDiV/a1LxEx1iudlciC0=
', 0, '', '', 0);
INSERT INTO Word VALUES (13, 'Marketing', 'Tiếp thị', 'wWQU8MALUA4W+TXgLoLWOw==
', 'n', '[kæmˈpeɪn]', 'chiến dịch (quảng cáo)', 'chiến dịch', '', 'The new campaign starts in May.', 't7SnDZEt3nfD5Jy0DyTQC9w5ROle4b21x2HSwuKTWNpAODJsdIBwacKgFYP7K9oIZRc9ptIlZnx1
P+BB4XoNMw==
', 0, '', '', 0);
INSERT INTO Word VALUES (14, 'Marketing', 'Tiếp thị', '++ygcZU7jgLcoZDbDLXndA==
', 'n', '[brænd]', 'thương hiệu, nhãn hiệu', 'thương hiệu', '', 'Customers trust our brand.', 'DBBfropNq0zOdWdbVS3hNz80UohLrC+KDISLBwLVXGwjna6kyWZHTg1zsos8ruc25TZEAAJUtuBh
msnNBoxcyQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (15, 'Marketing', 'Tiếp thị', 'WRHQdJ5zkCvez9dVeHJsUg==
', 'n', '[kənˈsjuːmə(r)]', 'người tiêu dùng', 'người tiêu dùng', '', 'Consumers want lower prices.', 'tUiNESDSpXVPKG9Y4fQpI2fX0OT1VYLGVDLU5YTEJMNwOK7e4ZbIFtxepxpWFpAR
', 0, '', '', 0);
INSERT INTO Word VALUES (16, 'Marketing', 'Tiếp thị', 'h2N1pI1Zo9AKHuXzLhWJKw==
', 'n', '[ˈsɜːveɪ]', 'cuộc khảo sát, cuộc điều tra', 'khảo sát', '', 'The survey showed strong interest.', 'kdPAqy8/iG2LR3BOPMxjD4r3jbkodOIa0qc6vbm2fkNjXctKmfNPbA2wyIPf5dJMGoJfudufHRRj
O7sKEyA+4w==
', 0, '', '', 0);
INSERT INTO Word VALUES (17, 'Marketing', 'Tiếp thị', '/mno3ZT+9anwF981200k+g==
', 'n', '[kəmˈpetɪtə(r)]', 'đối thủ cạnh tranh', 'đối thủ', '', 'Our competitor cut its prices.', 'xN75FLpc38bsDJHEMGxRrGNYIc90Bx85RJogqJJ/FDGitlNiWx3FYisUKpzeSXf/e/iSeaj+FCig
hc/63PuPKA==
', 0, '', '', 0);
INSERT INTO Word VALUES (18, 'Marketing', 'Tiếp thị', '56btQB1/V3ZlbIjCD1ewFg==
', 'n', '[ˈtɑːɡɪt]', 'mục tiêu, đối tượng nhắm đến', 'đối tượng', '', 'Young parents are our target market.', 'hztn7h5b1NbeToKlLXetuAb8R6E9Q57d/5bjU89HPCQyb2c13zhYSjb6GyMi2AFa44qBc/Ttwfwu
EfeeeIv80gdlPpUd2zAMxXXT3qRZG60=
', 0, '', '', 0);
INSERT INTO Word VALUES (19, 'Marketing', 'Tiếp thị', 'tATyeMiSpO/DaLVbaMQAlw==
', 'v', '[pəˈsweɪd]', 'thuyết phục', 'thuyết phục', '', 'Good ads persuade people to buy.', 'di13+ddCBE5uLd7OJsFpEQh7ufoGpNp7WtxDs+WjNPNzJIIM8qRkMK39VRkWx3pWPjMQeanhI3Ne
xFn43HxWBw==
', 0, '', '', 0);
INSERT INTO Word VALUES (20, 'Marketing', 'Tiếp thị', 'uXFhRet5mOUFwkb4kLykfw==
', 'n', '[dɪˈmɑːnd]', 'nhu cầu', 'nhu cầu', '', 'Demand for green tea is rising.', 'IJVnO2FnbyU/Rsq1pHniAaPkmQMi6oC+x4/UatQlsMeCIN6KjFdUJV6Dq8mWvkqN
', 0, '', '', 0);
INSERT INTO Word VALUES (21, 'Marketing', 'Tiếp thị', 'ZVMOEEii//E8n3fiqU3pVw==
', 'n', '[ˈsləʊɡən]', 'khẩu hiệu', 'khẩu hiệu', '', 'Everyone remembers that slogan.', 'Q2+P+XogJu9gxl27duPMaHczeh3Nh1dk96xzbLKP3mdiEjcwQL3n+11qkf6NS5VC
', 0, '', '', 0);
INSERT INTO Word VALUES (22, 'Marketing', 'Tiếp thị', 'NI9jh4rkhAAv1W37QPKq/g==
', 'v', '[lɔːntʃ]', 'tung ra (sản phẩm), khởi động', 'tung ra', '', 'We will launch the product next week.', 'fDfJE0Di9ZcDXNTvorq9t1F3m8hNcaBTEy52Rc2NcRtJMU5tMAC030LP+UqZy9hBPjujuoLNvKhs
l77T1MlDNA==
', 0, '', '', 0);
INSERT INTO Word VALUES (23, 'Warranties', 'Bảo hành', 'QS9plz7j5CXelcHlQZAPxw==
', 'n', '[ˈwɒrənti]', 'sự bảo hành, giấy bảo hành', 'bảo hành', '', 'The TV has a two-year warranty.', '/HZGyNSf79gKmD8ciz4+cju7Y/5/Mv3IVdUM3omnHZfbDbJBOGGNMtLRPQmCwWSn
', 0, '', '', 0);
INSERT INTO Word VALUES (24, 'Warranties', 'Bảo hành', 'hglPOFIVGTjFz/AuGgu0Ag==
', 'adj', '[ˈfɔːlti]', 'bị lỗi, bị hỏng', 'bị lỗi', '', 'We replace faulty parts for free.', 'nUFpn/nH8aphQoJcW2wuMQy1GFV/WeSF7V8JpYwGFHKHCyPNi9EgRWAClD+a3vzjKnWwXynoavab
19Hc+85HMA==
', 0, '', '', 0);
INSERT INTO Word VALUES (25, 'Warranties', 'Bảo hành', '9fzuVta+AatdKZDdQLAuMg==
', 'v', '[ɪkˈspaɪə(r)]', 'hết hạn', 'hết hạn', '', 'My warranty expires next month.', 'Dg0ysN6dMWj1NsHVpS9e9SIJWYYWRS0l9OZZdPjNClHQIlUSKTZEd2ARpSiUwbRahEpOwAGnlfwc
cscsu0MTTg==
', 0, '', '', 0);
INSERT INTO Word VALUES (26, 'Warranties', 'Bảo hành', 'wmIUU1LMi0SSi8rjv4Cp6Q==
', 'v', '[rɪˈpeə(r)]', 'sửa chữa', 'sửa chữa', '', 'They will repair it free of charge.', 'aVmX8cOp71WTfl56bVLWU1hxIkCNpr/YhRh/LfhhrVS3UtHpzTXSHPTpNpUmwKrE
', 0, '', '', 0);
INSERT INTO Word VALUES (27, 'Warranties', 'Bảo hành', 'QUndt2XXdUqiy5IqQJixKw==
', 'v', '[rɪˈpleɪs]', 'thay thế, đổi cái mới', 'thay thế', '', 'The store replaced my broken phone.', '9AetaYNGa3XbVB7CzqFQVCqUoos0qVYtlNrHD9jGIbXEGtJgX44vrl96oW+EZ1XJz+WeLMfcyk5u
CZGt16CEbQ2NtwElTxrOgIkNBMPlZQI=
', 0, '', '', 0);
INSERT INTO Word VALUES (28, 'Warranties', 'Bảo hành', '3zb0qgqTnO3MzftRqThjTQ==
', 'adj', '[ɪkˈstendɪd]', 'được kéo dài, được mở rộng', 'mở rộng', '', 'You can buy an extended warranty.', 'B8fcL8W9ieDL24JNfHyzIKQYW9+nXnsJkSJuJ7uJsC95PnHkRQASaT0E+2wVXlHTaTRqwLthIuTE
MeypUgpVgw==
', 0, '', '', 0);
INSERT INTO Word VALUES (29, 'Warranties', 'Bảo hành', '3J2kas836LOFqwjGuXwZsQ==
', 'n', '[rɪˈsiːt]', 'biên lai, hóa đơn thu tiền', 'biên lai', '', 'Keep your receipt as proof of purchase.', '5HRXvOZAuTlYpo2XJDXbyvlVOjT7SaBPRF+oiVNydL46cY2NXCL10gshsJY2JCBAZVLpcrJFuvI+
j3e+qhWVAQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (30, 'Warranties', 'Bảo hành', '9ajP0CEt+Qpnsi57lzgBbQ==
', 'adj', '[vɔɪd]', 'vô hiệu, không còn hiệu lực', 'vô hiệu', '', 'Opening the case makes the warranty void.', 'P6xI5XVJxjodOC0TLyIFpqH1ddhwHtoy1YaBdzT2p2bVBojOrHfVqGM9tL7l8SyAePBn4F8z2IfA
WWYOgt+OFw==
', 0, '', '', 0);
INSERT INTO Word VALUES (31, 'Warranties', 'Bảo hành', '4yoBR2P0Bf6Wy8ZXGInGQQ==
', 'n', '[ˌɡærənˈtiː]', 'sự bảo đảm, lời cam kết', 'bảo đảm', '', 'We offer a money-back guarantee.', 'lu1FwPT1wKtBH7lQLf71h6pi4uI6rNmEU0AQYQpBrEglUMlbWGcv+KRbwN0EFxi2
', 0, '', '', 0);
INSERT INTO Word VALUES (32, 'Warranties', 'Bảo hành', 'OVlN1ScLpNHAcnzVepmaLg==
', 'n', '[ˌmænjuˈfæktʃərə(r)]', 'nhà sản xuất', 'nhà sản xuất', '', 'Contact the manufacturer for service.', 'Esj/vX9r0czG2FMi+4Bb7oKmZECLp52xqpVgSOh7QbccF3/uASGo+ordGifBXfj0/TMTfuYouPGb
GjBjNzxK8nI7zJH5AbYVkZ894RMXdc4=
', 0, '', '', 0);
INSERT INTO Word VALUES (33, 'Warranties', 'Bảo hành', '49iDI6kXfSus4OnEV3LHoA==
', 'n', '[ˈriːfʌnd]', 'khoản tiền hoàn lại', 'hoàn tiền', '', 'She asked for a full refund.', 'cEYs1QkhASw8rJlgua9DiauVCcEAVy1XpDTOLvD4bXP6aj17rp2svcF4kmNj1hnLTtP3ZRnKjbVT
P1DkP7emQA==
', 0, '', '', 0);
INSERT INTO Word VALUES (34, 'Business Planning', 'Lập kế hoạch kinh doanh', 'yJE4YQwjHYM4/Y/hM8K7WA==
', 'n', '[ˈstrætədʒi]', 'chiến lược', 'chiến lược', '', 'Our strategy is to grow slowly.', 'GfCQHQVyfeg5yRne+ytYiZQ2S4AnyiwhaeWRTk4DM/4CSJnJlloKt8wcyuQq3nPYbfxkxdvbAIaP
wryDqKrRvQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (35, 'Business Planning', 'Lập kế hoạch kinh doanh', 'L8Q2sNE6SWiiKtCUyHMoEw==
', 'n', '[ˈfɔːkɑːst]', 'sự dự báo, bản dự báo', 'dự báo', '', 'The sales forecast looks good.', 'zsrqE/nHl3mlrHORIwZuDlQgMY+PPslVRDA3qW5v7UDsUyZPKo1qP12x0LSOdtGq
', 0, '', '', 0);
INSERT INTO Word VALUES (36, 'Business Planning', 'Lập kế hoạch kinh doanh', 'oaGdKt/ma39kylrggPiJCg==
', 'n', '[ɡəʊl]', 'mục tiêu, đích', 'mục tiêu', '', 'Our goal is to open two stores.', 'igOlqrwn1Rpm+AiuhOV99dpaSbrhEAgyjxBcegR003q5THKIQi0GvreRwViDkRBopo7rfjWsjPVB
4JuDHqILkQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (37, 'Business Planning', 'Lập kế hoạch kinh doanh', 'PgQWz4YZqj6cFuEJA2uRwQ==
', 'n', '[ˈmɪʃn]', 'sứ mệnh, nhiệm vụ', 'sứ mệnh', '', 'Our mission is to serve local farmers.', 'uuy5C0N9ec6d2AaH9lQCgUv/j5tBrv8f8KjsMLQsJffSnDLqkxFkJa38AHO7DvXLEbEuX5mg25Tp
Zb5enTis8R02mav/gSXCpW4ENdmXDWY=
', 0, '', '', 0);
INSERT INTO Word VALUES (38, 'Business Planning', 'Lập kế hoạch kinh doanh', 'sQvFDr0z5XvMj8a33ixeBA==
', 'n', '[rɪˈsɔːs]', 'nguồn lực, tài nguyên', 'nguồn lực', '', 'We lack the resources to grow.', 'qidukJWbMe6PRco1wl74BFVAYd1EywHSk9ca72BGodqkH/bA5rNNsTCxq4PTH491wX3bU0xNF6Vh
IA3bj4EX0g==
', 0, '', '', 0);
INSERT INTO Word VALUES (39, 'Business Planning', 'Lập kế hoạch kinh doanh', 'q1vtpRpKfhlVDY9LOr4qAg==
', 'v', '[ɪkˈspænd]', 'mở rộng', 'mở rộng', '', 'The firm plans to expand abroad.', 's93xfMclvLykpG4bEvKdnrqDzCnxhRkZVc1uUONxWAERGg7MmhEjDNBsmnaO0r2cqmJypfPCBjds
4Eh4ok7KmQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (40, 'Business Planning', 'Lập kế hoạch kinh doanh', 'rFP20nxpgN+SyVY+v94YBQ==
', 'n', '[rɪsk]', 'rủi ro', 'rủi ro', '', 'Every new business carries risk.', '3Yjku7zlInZACwAaG1+kOD1b7dVSlpEw+roFKnempppS6fe7g12h6YU3r+Rx8FjH9qEbz11QkYEh
NDIjbHz2IQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (41, 'Business Planning', 'Lập kế hoạch kinh doanh', 'HYZeX5epd2A6UlFXTYy48g==
', 'n', '[ˈventʃə(r)]', 'dự án kinh doanh (có rủi ro)', 'dự án kinh doanh', '', 'Their joint venture made a profit.', 'kWxNK0/Pqp+pxItMw8ch+6klC3zVP1iqM9uA9qGhbKbprQ85eJ9QH9HQfNG9/Av4
', 0, '', '', 0);
INSERT INTO Word VALUES (42, 'Business Planning', 'Lập kế hoạch kinh doanh', 'hHtOVcUEqvmAJQxXf5NCtQ==
', 'n', '[ˈbʌdʒɪt]', 'ngân sách', 'ngân sách', '', 'We must stay within budget.', 'CorAjzSXQ5nPZkqSgKjDJ3d37sOqyYI9lp+GXmBR8dgIJqpe5NAfz0y6HmrkLmScdE7/+HuYnXeH
31Vcdk+w1g==
', 0, '', '', 0);
INSERT INTO Word VALUES (43, 'Business Planning', 'Lập kế hoạch kinh doanh', 'St/w2QlyX+BOQ/MUQkPGLA==
', 'v', '[ˈaʊtlaɪn]', 'phác thảo, trình bày khái quát', 'phác thảo', '', 'She outlined the plan for the team.', '/mcmIJcIwMWGJGANXTziEkH8Amp7q8FCwAob5Lmw1TS1umxfYbwmRaT91WAaWCsnE22bZSsT++7A
nHA264IOWA==
', 0, '', '', 0);
INSERT INTO Word VALUES (44, 'Business Planning', 'Lập kế hoạch kinh doanh', 'Ij/AiQ847qNdhVqDVDVobg==
', 'n', '[ˈmaɪlstəʊn]', 'cột mốc quan trọng', 'cột mốc', '', 'Opening our tenth shop is a milestone.', 'GDwkfA21Oprr5TlJHV8Tdt4Y8Jafv4s8uBrIXI+ivI4LCwHYr8SeE8aNk8j8Hb5rDTD8VwXutQli
AEZPSNvb7Q==
', 0, '', '', 0);
INSERT INTO Word VALUES (45, 'Conferences', 'Hội nghị', '8fd6BiBVk+HfA6Kg4wRf4A==
', 'n', '[ˈkɒnfərəns]', 'hội nghị', 'hội nghị', '', 'The conference lasts three days.', 'roc8Svvw1FScacD8Wc8lw5OSgluXiLh4XrkR1zhtCzQAlgVZOca92rr5d9mQqAcd
', 0, '', '', 0);
INSERT INTO Word VALUES (46, 'Conferences', 'Hội nghị', 'B2qrhbun3JCOxXkyh3IL0g==
', 'v', '[əˈtend]', 'tham dự', 'tham dự', '', 'Over 200 people will attend.', '21oXqo9QdK0FcEgplYzjwAumZBw4YPJUSbnVek52K+c3zDfxzjn5DUcXEnrlV9/P
', 0, '', '', 0);
INSERT INTO Word VALUES (47, 'Conferences', 'Hội nghị', 'YvwlSYPmqbM8e+ZYoRAeCw==
', 'v', '[ˈredʒɪstə(r)]', 'đăng ký', 'đăng ký', '', 'Please register before Friday.', 'rAqHm1YFnX44xkvz1e+p+fLnEQ9YpC2VOlp620vafJ+xBvGbig3VLKHw6LwMJZT6
', 0, '', '', 0);
INSERT INTO Word VALUES (48, 'Conferences', 'Hội nghị', '3tQcypMliXWOHWN4IvIvHg==
', 'n', '[ˈseʃn]', 'phiên (họp, làm việc)', 'phiên họp', '', 'The morning session starts at nine.', 'ABL709Uwn5ltNZJToMn16S6WnGZgDkbbN59p9byUWp1X2kVm0/qliKphgkfbTYYr4+6tPt52dCYd
ANLfuKSqNw==
', 0, '', '', 0);
INSERT INTO Word VALUES (49, 'Conferences', 'Hội nghị', 'MfWc9fFBlR7es09airgkHQ==
', 'n', '[ˈspiːkə(r)]', 'diễn giả, người phát biểu', 'diễn giả', '', 'The main speaker was excellent.', 'kXbrgGRPZ+Zy4NO8kiPsEe7EiabPG/YZVGRWY2/RzDa4Va3mnm1U7w6HButyKAQD
', 0, '', '', 0);
INSERT INTO Word VALUES (50, 'Conferences', 'Hội nghị', 'ingTI3GVWk47SbDDhrW+bA==
', 'n', '[ˈwɜːkʃɒp]', 'buổi hội thảo thực hành', 'hội thảo', '', 'I joined a workshop on sales.', 'c2Y8sm2foUrBjxhAPp3/Sz2EvEYzXpx3M91Pwjbr43Sym2cWEeorbMq8XF7l6QkYeWJTMFmmfGpN
uSazHOPAfA==
', 0, '', '', 0);
INSERT INTO Word VALUES (51, 'Conferences', 'Hội nghị', 'rCFFJq2TPN3KYKfuP4ggjw==
', 'n', '[ˈdelɪɡət]', 'đại biểu, người đại diện', 'đại biểu', '', 'Delegates came from ten countries.', '7VE4DfBB4WNV0i9KZhxxyjJnN4VnEZUIfNpzREw8isXukcRWb0IxrLueL13kHlWkP5K/mN8XW+kh
a/jVZ2EnxA==
', 0, '', '', 0);
INSERT INTO Word VALUES (52, 'Conferences', 'Hội nghị', 'QzRk5akuP3jRo6HeSqnQOg==
', 'n', '[bædʒ]', 'thẻ tên, phù hiệu', 'thẻ tên', '', 'Wear your badge at all times.', 'aNxpLi2Loq2zlCTQE8qdB8xhvzscz6mfhQ92m7vza4cIURomaMDqxjeJDUqyVyd9
', 0, '', '', 0);
INSERT INTO Word VALUES (53, 'Conferences', 'Hội nghị', '/R8NsNnrAkFFmxlFs1NANw==
', 'n', '[ˈpænl]', 'nhóm chuyên gia thảo luận', 'nhóm thảo luận', '', 'A panel of experts answered questions.', 'DdXEfbEePyohrHAmlV3/XQvfoiqA5920S1lLNo3Ers8wXiF416hmFLx5gJPNSbVZnpb9DnwUfFHE
OSlkKLmf/Q==
', 0, '', '', 0);
INSERT INTO Word VALUES (54, 'Conferences', 'Hội nghị', 'H6gOelgdYFccemYLEz+r3Q==
', 'n', '[ˌpreznˈteɪʃn]', 'bài thuyết trình', 'thuyết trình', '', 'His presentation ran too long.', 'c6H/Di+fao+/qxa3XMD2mJoFQyCrk/DJ66r+bTlt7EjX0OqCHYi62p0pBQNkecls
', 0, '', '', 0);
INSERT INTO Word VALUES (55, 'Conferences', 'Hội nghị', 'V3jV0OuhyJ2XHsoB6SQ7Xw==
', 'v', '[əˈkɒmədeɪt]', 'chứa được, đáp ứng chỗ cho', 'chứa được', '', 'The hall can accommodate 500 guests.', '1ln+eaoEmleCAVAo+yvniwcSpZ25gEmypmzxRWkFBwgaeEw/7c6sOUuJlYrlwHEw
', 0, '', '', 0);
INSERT INTO Word VALUES (56, 'Computers', 'Máy tính', 'yLkzSlAuMYcOrV7PupGFTA==
', 'n', '[ˈsɒftweə(r)]', 'phần mềm', 'phần mềm', '', 'This software saves us time.', 'mPSLPb2tiO8k7HtPwHCaMtzhe0/s2zAO/6tLkhRJXT+z/azHadDsFGTfkNePxiq7KXVXQ304HAMe
ZDZ6C9WabQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (57, 'Computers', 'Máy tính', '6c2br3fJ/y7FzFk/AVkU+Q==
', 'n', '[ˈhɑːdweə(r)]', 'phần cứng', 'phần cứng', '', 'The hardware is five years old.', '19pxYI3ZufpTtaFBB17rWyetzBBWBxX7tccg/fYFcwakCe4JlUu63zizs+q8URvi
', 0, '', '', 0);
INSERT INTO Word VALUES (58, 'Computers', 'Máy tính', '3o2cwLbfs1N96P+fK+BEQg==
', 'v', '[ɪnˈstɔːl]', 'cài đặt', 'cài đặt', '', 'It takes ten minutes to install.', 'nbHx7iMmQka2eUEwPZjZE5YWRBtExdpcjUL1hsMKJi0xo+8D1+YBcT0qmP7JuDbN
', 0, '', '', 0);
INSERT INTO Word VALUES (59, 'Computers', 'Máy tính', '8F6ckSs5Mp5UdkNmB/AT/w==
', 'n', '[ˈpɑːswɜːd]', 'mật khẩu', 'mật khẩu', '', 'Change your password every month.', 'RLx443QmUO6UKtWhu3s/Qwda8MGkPPJIv4lYAmV1nF12rOrJBnIyfJHL+9TrHCVq
', 0, '', '', 0);
INSERT INTO Word VALUES (60, 'Computers', 'Máy tính', 'LFwx1H2erXUvJetm+NXZEQ==
', 'n', '[ˈbækʌp]', 'bản sao lưu', 'sao lưu', '', 'Make a backup of your files.', 'eByny68em/IQGC9victsV9I+lKk2fay/I+UAG2y1oPYWIX85RXwBI/iCpjxFtRPRAQA8VY5GhbpG
VTNoTM3ZiQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (61, 'Computers', 'Máy tính', 'yBLrcm7V4SfZWQ9djJ9ulQ==
', 'v', '[kræʃ]', '(máy tính) bị treo, bị sập', 'bị sập', '', 'My computer crashed during the meeting.', 'W0piCA/I4IAtZfzfF7Sfw1iXoOG4F599/KjLJZ5SDNCOkiawAkme1D4jjGDTuYX5reeGFwXbBBij
I3+5SKaZBA==
', 0, '', '', 0);
INSERT INTO Word VALUES (62, 'Computers', 'Máy tính', 'lq/R6f2FPBc3jX0MRIfb3w==
', 'v', '[ˌdaʊnˈləʊd]', 'tải xuống', 'tải xuống', '', 'Download the file from our website.', 'KA4T9ggn7FI3eroymZj/HCosnkHHQVc/DBFHi7ACFK2noPh33jrdg6U7xdJk5KWo3MnX7Gs3ug+v
YfkcsPTtuA==
', 0, '', '', 0);
INSERT INTO Word VALUES (63, 'Computers', 'Máy tính', 'bvo97kCCDLAZYKdiJyr0UQ==
', 'v', '[ˌʌpˈɡreɪd]', 'nâng cấp', 'nâng cấp', '', 'We upgraded all the laptops.', '0QCd+IwdSD+ESl8ibt3IQvFA1YITb3HcuMzkqXVfNyvlO1MFpQXGTLPeYobgJoh0opqYaz25+TVw
1I1xm2LfIg==
', 0, '', '', 0);
INSERT INTO Word VALUES (64, 'Computers', 'Máy tính', 'gBRQZEsxCbpKRuvJeHhPIQ==
', 'n', '[ˈnetwɜːk]', 'mạng (máy tính)', 'mạng', '', 'The network is down again.', '20x5jmkLayNlii0gOMhLsS4gyDrCVUJQ4rLTHrZKSvQMq2lSy+DgSqCZ+XxeWBdF
', 0, '', '', 0);
INSERT INTO Word VALUES (65, 'Computers', 'Máy tính', 'OLmaRcj7OTfd83GgZM/IDw==
', 'n', '[ˈkiːbɔːd]', 'bàn phím', 'bàn phím', '', 'This keyboard is hard to type on.', '1gUsQmmJxpRrZmMcXGEZI6Ffm/Ry3Nkn8J0f1fRhzr0=
', 0, '', '', 0);
INSERT INTO Word VALUES (66, 'Computers', 'Máy tính', 'aNINggc1tzmyt3T8bQgB+g==
', 'adj', '[kəmˈpætəbl]', 'tương thích', 'tương thích', '', 'Is it compatible with my laptop?', '8/Rh+mss23by/8FmE1mqh10hKENyUCfgKb53ZQN+3JsHcIKP1grmDFkAOnH6BvQaC9JJUjnFszDQ
MEt+Ici+yLw0tRaqHzsneToEf5e5jlQ=
', 0, '', '', 0);
INSERT INTO Word VALUES (67, 'Office Technology', 'Công nghệ văn phòng', '45zWDilcdAgIK/2LTyg4WA==
', 'n', '[ˈfəʊtəʊkɒpiə(r)]', 'máy phô-tô', 'máy phô-tô', '', 'The photocopier is out of paper.', 'bfniw10SbPcDdp2iNWXdne4+wtv02jybohH3evTZkrrWjDL7QVOPxxX92Plz3BGj
', 0, '', '', 0);
INSERT INTO Word VALUES (68, 'Office Technology', 'Công nghệ văn phòng', 'TNgbyUDCLu7tX7HySELnbA==
', 'n', '[ˈprɪntə(r)]', 'máy in', 'máy in', '', 'Send the file to the printer.', 'AEEFqz7co2v+haE0jrzpy+9x28J+RNGUE1IEQOeczWs=
', 0, '', '', 0);
INSERT INTO Word VALUES (69, 'Office Technology', 'Công nghệ văn phòng', 'iVbdQafS04u08tY9CsJRfw==
', 'n', '[ˈskænə(r)]', 'máy quét', 'máy quét', '', 'Use the scanner to copy the form.', 'Qy9Gfe0Hh8akxEtisO1WTLW/IH4PZRmZoHo4X1fgQHXmXwrc995wVBGEsSDdNjeE
', 0, '', '', 0);
INSERT INTO Word VALUES (70, 'Office Technology', 'Công nghệ văn phòng', 'C+SogipuO/PVfeoaX1AOJw==
', 'n', '[fæks]', 'bản fax, máy fax', 'fax', '', 'Please send it by fax.', '9T3LpYx0LKYwxPrffActqIo+H60pkuKOJSIV4GCMMEw=
', 0, '', '', 0);
INSERT INTO Word VALUES (71, 'Office Technology', 'Công nghệ văn phòng', 'TWHyRVX7BySOy7yLAlcYkA==
', 'n', '[prəˈdʒektə(r)]', 'máy chiếu', 'máy chiếu', '', 'The projector in room B is broken.', 'ecdQhepWL+iJWpYZ1XLtZaG86J5TawcM0Qzj/hnhy2ksh/WhSc6u4SXNHdaHTBxm
', 0, '', '', 0);
INSERT INTO Word VALUES (72, 'Office Technology', 'Công nghệ văn phòng', 'HReM+30D7nXouxUThJ9pqQ==
', 'n', '[ɪˈkwɪpmənt]', 'thiết bị, trang thiết bị', 'trang thiết bị', '', 'New equipment arrives on Monday.', '/r04M+9cx/6SuxQuTtLalqTgmp8I4DwJi7zQYlOTjFqRJOBW0Nd0eWyxkKHbRHhu
', 0, '', '', 0);
INSERT INTO Word VALUES (73, 'Office Technology', 'Công nghệ văn phòng', 'FWBz/TtMoY/SEjU04YndHQ==
', 'n', '[ˈlæmɪneɪtə(r)]', 'máy ép plastic', 'máy ép plastic', '', 'Use the laminator to protect the signs.', 'iiQDG1APvvLrwdACKQnhESlJ+taUlupnzTxb1V9tHLCkSH/wlDdyIqL1yv2sLycgWZJE5nSiVuAp
hftKKmVSaA==
', 0, '', '', 0);
INSERT INTO Word VALUES (74, 'Office Technology', 'Công nghệ văn phòng', 'SHwGkdk7bqo9+EtP0g/eFQ==
', 'n', '[ˌmælˈfʌŋkʃn]', 'sự trục trặc, sự hỏng hóc', 'trục trặc', '', 'A malfunction stopped the machine.', 'B4hxBVJXqj9SvMaNtKTNW0jLfBhAJCj4kcXhyWgWzaZY6p2C9WD1jYGmgQj9ZloR1ZtBnenw2U2D
ypY0yD7NdQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (75, 'Office Technology', 'Công nghệ văn phòng', 'K2OOZZhDwwJYkk7e2/numw==
', 'n', '[ˈkɑːtrɪdʒ]', 'hộp mực (máy in)', 'hộp mực', '', 'The printer needs a new cartridge.', 'ENw7fOHXXohD0rtWLbVxo5s/wf3TpO8xiie8DwHykDBPH0OoKRkkuWHGWilqMRKb
', 0, '', '', 0);
INSERT INTO Word VALUES (76, 'Office Technology', 'Công nghệ văn phòng', 'N1UjgxN4FKR7OWRNUuOQLA==
', 'n', '[ˈʃredə(r)]', 'máy hủy giấy', 'máy hủy giấy', '', 'Put old documents in the shredder.', 'R5DdIkKmummukVQFt5qbmn5fLKwczw68/krPgh2qz3BLMTjPqziL4wlIPfxhKQiiZUGucy+uX5GK
3a608tYPVA==
', 0, '', '', 0);
INSERT INTO Word VALUES (77, 'Office Technology', 'Công nghệ văn phòng', 'AGgICXM6NHViPpaxDQTt8A==
', 'adj', '[ɪˈfɪʃnt]', 'hiệu quả, năng suất', 'hiệu quả', '', 'The new system is more efficient.', 'B31KE5fM97wDgAp3O3Bfnyyaj8eXZ6W57t4AJ9D0fhIgk6gqjD/76b4tyFXpg+yb
', 0, '', '', 0);
INSERT INTO Word VALUES (78, 'Office Procedures', 'Quy trình văn phòng', 'FGkVbMJ/ySfS3cwonwoNcg==
', 'n', '[prəˈsiːdʒə(r)]', 'thủ tục, quy trình', 'thủ tục', '', 'Follow the procedure for expenses.', 'Y7IJ8fD/CHHrmyFUknbFyf4fSNPP9gX5tTbxeOuMxWG5krOuVelbXfUwjQYNnXo0
', 0, '', '', 0);
INSERT INTO Word VALUES (79, 'Office Procedures', 'Quy trình văn phòng', 'ae94/q7aAHzXD8JzDNQokQ==
', 'n', '[ˈpɒləsi]', 'chính sách, quy định', 'chính sách', '', 'Our policy bans smoking indoors.', 'vmUmoUlzYtke5YbXWO4AzllqIzPYP8u7wWDlemhuqXKy7gcuOuHsxPTMQrtV0Zsx+kPo1BJVzTjr
QjHesWNWJg==
', 0, '', '', 0);
INSERT INTO Word VALUES (80, 'Office Procedures', 'Quy trình văn phòng', 'cDlYJ+0XxQO+NbYYh8DBIA==
', 'n', '[ˈdedlaɪn]', 'hạn chót', 'hạn chót', '', 'The deadline is Friday noon.', 'cVLKNBgVkIzikFLtKSlwplvSIxvjKkvuRNjodIH1OCLtdmgkmiGNmgEe6u6Bki3z
', 0, '', '', 0);
INSERT INTO Word VALUES (81, 'Office Procedures', 'Quy trình văn phòng', '0JSf5yZFHuXEdp+r70itcQ==
', 'n', '[ˈsuːpəvaɪzə(r)]', 'người giám sát, người quản lý trực tiếp', 'người giám sát', '', 'Ask your supervisor for approval.', 'YwXEMhjr9OioBINVRTD0S1BzMtnJnLDgGBtiP44jHpJtoxgkvaXlX+u/zFtEKOhGGoznMF1fkKg2
8RYqdYAVfA==
', 0, '', '', 0);
INSERT INTO Word VALUES (82, 'Office Procedures', 'Quy trình văn phòng', 'EDLOy24Z+Z5joTMG+1bbKg==
', 'v', '[əˈpruːv]', 'phê duyệt, chấp thuận', 'phê duyệt', '', 'The manager approved my leave.', 'oAZaygqBMHlcCqSbOEZzchljubKNoUKQAgG5y9SaQOIyDta+74n2Vv5PJSNwF6Ai1qSLS1vGGhL1
BWYl/GxOig==
', 0, '', '', 0);
INSERT INTO Word VALUES (83, 'Office Procedures', 'Quy trình văn phòng', 'Gf5wqhxXnEs6DCCcIDnjUw==
', 'v', '[səbˈmɪt]', 'nộp, đệ trình', 'nộp', '', 'Submit the report by email.', 'VoPQdQkHvO4+VUDAQc5jfVxwLEPKGDYG4/2Sh0mm/lw=
', 0, '', '', 0);
INSERT INTO Word VALUES (84, 'Office Procedures', 'Quy trình văn phòng', '68SBc3m7BkqmvV2Q2tPFXQ==
', 'n', '[ˈmeməʊ]', 'bản ghi nhớ (nội bộ)', 'ghi nhớ', '', 'Did you read the memo about parking?', 'Pc0KO3RCPm8aGUgEKzJmzUzPb0X/D1ENdBwjm1IM8CtyTNq1vUR1iasGMlyIuakCeVKozcUiRwlq
wvnjryoScA==
', 0, '', '', 0);
INSERT INTO Word VALUES (85, 'Office Procedures', 'Quy trình văn phòng', 'wBY5vXNuDWU9b56FA1DHhQ==
', 'n', '[ruːˈtiːn]', 'công việc thường ngày, lề lối', 'thường lệ', '', 'Checking email is part of my routine.', 'yXzc6gpGnKfRGqzxn83afp/5ajEQwSDtJRbaIM+DABc+3CeNgOsETFNQVstR14TKaEPcWyiKv64M
TTXXsNhXGg==
', 0, '', '', 0);
INSERT INTO Word VALUES (86, 'Office Procedures', 'Quy trình văn phòng', '/Ttn4uVGGUhOnSIQBNk1Bw==
', 'v', '[faɪl]', 'sắp xếp, lưu (hồ sơ)', 'lưu hồ sơ', '', 'Please file these letters by date.', 'c4Uc5zrTW5WXlBJfpUM6AFtRlEs4Dx+eI6B9padwYExaU10o4BfxSR02kj5vA+ca1jiciSCHuveP
Wm7jEY7fhw==
', 0, '', '', 0);
INSERT INTO Word VALUES (87, 'Office Procedures', 'Quy trình văn phòng', '6pXA0cMGOrvihG1hkJtmAQ==
', 'n', '[ˈəʊvətaɪm]', 'giờ làm thêm', 'làm thêm giờ', '', 'She worked overtime all week.', 'GgGh0yeaspS2CEIdE7pLykMn1MUTYekq8Qz+ERK6UNWWsP2fYUkvH+bsDzRjtEnO
', 0, '', '', 0);
INSERT INTO Word VALUES (88, 'Office Procedures', 'Quy trình văn phòng', 'svgmtMQbsioLx/EkkJFLOw==
', 'v', '[ˈɔːθəraɪz]', 'cho phép, ủy quyền', 'cho phép', '', 'Only managers can authorize refunds.', 'sjHCJ34FlJIj/LZX7BcjbxTm5CqsFTUr1ypsZthRoikM7lZ/JU91LaoxHHxoVZMLx3DM6bwc7xc6
wEQAOEAYNQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (89, 'Electronics', 'Điện tử', 'Tu+PESNreXgrmUfGcW0kZQ==
', 'n', '[dɪˈvaɪs]', 'thiết bị, máy móc nhỏ', 'thiết bị', '', 'Charge the device before use.', 'bt5lYyUUk7ZXr2Kqa3wlsKggaxCsDP6hFmoar3KtetMfoazbACh7c+u/Px3OslNg
', 0, '', '', 0);
INSERT INTO Word VALUES (90, 'Electronics', 'Điện tử', 'WuPJnvin8hGWu3eHbcMSKw==
', 'n', '[ˈbætri]', 'pin, ắc quy', 'pin', '', 'The battery lasts ten hours.', 'LGeFEOcrCOWx9FePNM/3fYkaKAxz+uBi9tdQ02+hKv+dwS/yQXYlIhaBv8JrksaB
', 0, '', '', 0);
INSERT INTO Word VALUES (91, 'Electronics', 'Điện tử', 'YFj1so9GGpAF3ZbHDVPwDA==
', 'n', '[ˈtʃɑːdʒə(r)]', 'bộ sạc', 'bộ sạc', '', 'I left my charger at home.', 'X93ECTM4lA8VzPEMAU2e2XNas7xUhxipvD6xbH5miBg6DMWoMoxuypiUsNAdaoge
', 0, '', '', 0);
INSERT INTO Word VALUES (92, 'Electronics', 'Điện tử', 'gQBFaLXbo4vLHMTaJXtS6w==
', 'n', '[ˈsɜːkɪt]', 'mạch điện', 'mạch điện', '', 'The circuit board was damaged.', 'jNJimmyfUrzi6z8N18tkua+salLn3SfY/EfBe3ye2tZDgD6smzFZ0FDDe92y6B4q
', 0, '', '', 0);
INSERT INTO Word VALUES (93, 'Electronics', 'Điện tử', 'gb/Nt5p6TBuScQXVsxp1VQ==
', 'n', '[plʌɡ]', 'phích cắm', 'phích cắm', '', 'This plug does not fit the socket.', 'GgfWinM+AmG4cpd1JJ1cgX9yz70scCabbK1WsQf+Wzy2Aec0sE+zfqTCKwjRYwQr
', 0, '', '', 0);
INSERT INTO Word VALUES (94, 'Electronics', 'Điện tử', 'WZYYhydebrG+f9xqYjoK/g==
', 'adj', '[ˈwaɪələs]', 'không dây', 'không dây', '', 'We use wireless headphones.', 'FMPTJps0izsdkgHl477QX3NExfd4ifddJ10owgtDLVtBHGNBGThc1twiqRTpLTM7
', 0, '', '', 0);
INSERT INTO Word VALUES (95, 'Electronics', 'Điện tử', 'hZQqUOBCy/SR94drmSJ+6w==
', 'n', '[ˈvəʊltɪdʒ]', 'điện áp', 'điện áp', '', 'Check the voltage before plugging in.', '6FAib1vJ8s1eepTfgFyokYoSzpDdKyp9GU8xKydcmdvyAwgH9kMluM2am0+j0Qwn+e2T8nyw7ndD
2YSLtjx3oQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (96, 'Electronics', 'Điện tử', 'hnzaxL1IrSBSEULlOpF9JA==
', 'n', '[əˈplaɪəns]', 'thiết bị gia dụng', 'đồ gia dụng', '', 'The store sells kitchen appliances.', '6uqFRafwL6v3BDNl0tlzh5h7n2fa9YJH23CTq5azjGIEW5IgU7i/mEIDuf5dDfxh
', 0, '', '', 0);
INSERT INTO Word VALUES (97, 'Electronics', 'Điện tử', 'c6kErNhTgc+IzW2iWe12uQ==
', 'n', '[swɪtʃ]', 'công tắc', 'công tắc', '', 'The switch is behind the door.', 'DuEI3cSYRQdXLNAhAtUIFxk4s2tP8tkXWdDbtPu3R+GfUMaXuImFb0oH7O6LLL9m
', 0, '', '', 0);
INSERT INTO Word VALUES (98, 'Electronics', 'Điện tử', 'PMkeMCF+3yImvw6+pxAtFg==
', 'n', '[skriːn]', 'màn hình', 'màn hình', '', 'The screen is too dark to read.', 'IoXX3JHjHjqVnMz8dC2ODWAQrhogJjj3nGeZ6BgHm2iL66+DwwKgFsUps6fFXvpU
', 0, '', '', 0);
INSERT INTO Word VALUES (99, 'Electronics', 'Điện tử', 'GxN6QNBS9uCsHq+FCLwPzw==
', 'adj', '[ˈpɔːtəbl]', 'xách tay, dễ mang theo', 'di động', '', 'This portable speaker is very light.', 'qB+PchAJnLNdRK2KY4+bH2pz1CsYgEw0da1dx7pgnLDzGJpT/kMpBbJ6q1P3tgmC
', 0, '', '', 0);
INSERT INTO Word VALUES (100, 'Correspondence', 'Thư tín', '9Nyt5ubxTHYFf4bFI1Q7ew==
', 'n', '[ˌkɒrəˈspɒndəns]', 'thư từ, sự trao đổi thư từ', 'thư từ', '', 'All correspondence goes to the head office.', 'bkgdYzauuz1Jvknv4rW/hn0dhZYSRG6xaQClvnzqwHj/aq3odl5VkgEYs9JFcLO+urcU6rhATFRv
ps188GVrfw==
', 0, '', '', 0);
INSERT INTO Word VALUES (101, 'Correspondence', 'Thư tín', 'ag3ffP1XIbOhd0ePbMx8oQ==
', 'n', '[ˈenvələʊp]', 'phong bì', 'phong bì', '', 'Write the address on the envelope.', 'lvmbQFDrLeCgKASvglreALssh2T9JOkcvJvBU4y+a4OhQhMPWruSVE4dMo0ZFrK3
', 0, '', '', 0);
INSERT INTO Word VALUES (102, 'Correspondence', 'Thư tín', 'di6J7upe9U3M3DNZcpvGdg==
', 'v', '[ɪnˈkləʊz]', 'gửi kèm (trong thư)', 'gửi kèm', '', 'I enclose a copy of the invoice.', 'kNVE3FWMHhEryVPEqh7urvZD+p2snBLvcegR+ZTZEYYJO8hshACVtUjssfh5JDV6
', 0, '', '', 0);
INSERT INTO Word VALUES (103, 'Correspondence', 'Thư tín', 'DNL1ylyonheYU5XHXoTVqg==
', 'n', '[əˈtætʃmənt]', 'tệp đính kèm', 'đính kèm', '', 'Open the attachment to see the plan.', 'WntZDjP7xbqBc/2EAvpaJ+E0Rsu/DHYukpLDrl4/h4rtfEEJprJq/a1kbvzGj/fLJL4Mjtn7/mWN
+ZHENE0IiQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (104, 'Correspondence', 'Thư tín', 'l81KOrOni4SidnFXeotwWQ==
', 'n', '[rɪˈsɪpiənt]', 'người nhận', 'người nhận', '', 'Check the name of the recipient.', '6FAib1vJ8s1eepTfgFyokfSpLcBGt24uhCSG/cClfTLwrY055YQByeGI36IJbTSd
', 0, '', '', 0);
INSERT INTO Word VALUES (105, 'Correspondence', 'Thư tín', '0X50PJ+RPB2yWbgy9nhFCQ==
', 'n', '[ˈpəʊstɪdʒ]', 'bưu phí', 'bưu phí', '', 'Postage is included in the price.', 'p2R+Mf2Y/OcxBNSn/Z3kK/sr5IS9d9xV5AL2VjRPirZbu45z4pvjDT/ZhjeaA+W7
', 0, '', '', 0);
INSERT INTO Word VALUES (106, 'Correspondence', 'Thư tín', 'X620bHlVelkPqFWPksohGA==
', 'v', '[rɪˈplaɪ]', 'trả lời, hồi âm', 'hồi âm', '', 'Please reply within two days.', 'YsaBRa8VbwQjZBiZ5DPWvfwqR/khq1/acC/Z55M/fzZgTQosgCzxFhQqHDTBWsx9
', 0, '', '', 0);
INSERT INTO Word VALUES (107, 'Correspondence', 'Thư tín', '806gT/a7t/bSqsoTsU75Lw==
', 'n', '[drɑːft]', 'bản nháp', 'bản nháp', '', 'Send me the first draft.', 'zFOksPaI85qLcBKSn1+7Mpzb7x6okdbfTiYK14ACqckAUimS98rGydA4g7qbDlMa
', 0, '', '', 0);
INSERT INTO Word VALUES (108, 'Correspondence', 'Thư tín', '0Q9a4CsjkRK6nwnBDinBdg==
', 'n', '[ˈkʊriə(r)]', 'người đưa thư, dịch vụ chuyển phát', 'chuyển phát', '', 'A courier brought the documents.', '2TQ4GtFE7+f2L1/WZEmUAJ9Y/d8ymXp4vxPj+GLoI8VcISqg4gEWT9bV71uk4xIbysOvzBLTS8vA
SWPZx4ruRQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (109, 'Correspondence', 'Thư tín', 'oWLpBMi8w2go1ThzPHQxrw==
', 'adv', '[sɪnˈsɪəli]', 'chân thành, trân trọng (cuối thư)', 'chân thành', '', 'I sincerely hope to hear from you soon.', '4P8g1Mjiqo8zSdgsKAf55w4i6M8XJLm+rC6dRdwdiYplShDgw9Q+Cf49m0DXCsO5PGkr8d8p8GvX
zPIa2ym0yw==
', 0, '', '', 0);
INSERT INTO Word VALUES (110, 'Correspondence', 'Thư tín', 'Km2He2IMgCwJ2WXeG+AyAw==
', 'n', '[ˈletəhed]', 'giấy có in tiêu đề công ty', 'giấy tiêu đề', '', 'Print the letter on company letterhead.', 'jh7oZlaIfCGa3FS470ZVjKHwT5XoNZwY2G+3bgYAoYcoZQQIVZNcZboJleBeUQcKtK/r16ZCiH2r
jMm2P6tjUA==
', 0, '', '', 0);
INSERT INTO Word VALUES (111, 'Job Advertising', 'Quảng cáo tuyển dụng', '65YkCdpdGaSCtUrHfztZiQ==
', 'n', '[ˈəʊpnɪŋ]', 'vị trí còn trống, cơ hội việc làm', 'vị trí trống', '', 'There is an opening in sales.', 'RQ204XtZJAvrEo5WjNdBSq+GEmWglk5t3RAugGNPgv4AUFW8OvdNPdOaxfX5zMrD+0GtTXksUm+2
hzced92S4g==
', 0, '', '', 0);
INSERT INTO Word VALUES (112, 'Job Advertising', 'Quảng cáo tuyển dụng', 't2CzImGd/I5Unwun2x4jhg==
', 'n', '[ˈæplɪkənt]', 'người nộp đơn', 'người nộp đơn', '', 'Each applicant must send a CV.', 'dCWOOAbiiMzn9+YlduHqcslIkSObFkJbS41Xe8hhtjSU67ngoNn8Z1dN4YB5TGY6+ihDSlvrqqFY
8E8chyIbUA==
', 0, '', '', 0);
INSERT INTO Word VALUES (113, 'Job Advertising', 'Quảng cáo tuyển dụng', '2tcxtZ7/6EyvIWV0UgPZdw==
', 'n', '[ˌkwɒlɪfɪˈkeɪʃn]', 'trình độ chuyên môn, bằng cấp', 'bằng cấp', '', 'What qualifications do you have?', '69Oiy0ht4NFYQb/U25oojTEgS3vNN8eYQcK+pcGzlpHqa6f1Gtbitout9IcKZGSJ
', 0, '', '', 0);
INSERT INTO Word VALUES (114, 'Job Advertising', 'Quảng cáo tuyển dụng', 'tL9QS7h2xiyUW3Ds7wqg4Q==
', 'n', '[rɪˈkwaɪəmənt]', 'yêu cầu, điều kiện cần có', 'yêu cầu', '', 'Fluent English is a requirement.', 'qSbfs9+w/n+mjQHGCQD7zLD9o2dt6APhJ+HzpylRb9jcbjI5y9UvugzsBhTDaLfz
', 0, '', '', 0);
INSERT INTO Word VALUES (115, 'Job Advertising', 'Quảng cáo tuyển dụng', '0DVyxa502ZpCVsDCodvVZQ==
', 'n', '[ˈrezjumeɪ]', 'sơ yếu lý lịch', 'lý lịch', '', 'Attach your resume to the email.', 'zGIs8aPTkhub2qbwfNRc2yAMG/tuHvLJ5jMSbbTiNPgVyWwLMp9Ey8/e22cTv7y7Nefy+pbgSTSg
SiB6rZ0IaQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (116, 'Job Advertising', 'Quảng cáo tuyển dụng', '+82fQZyovy0XwLfjPmL3MA==
', 'v', '[rɪˈkruːt]', 'tuyển dụng, tuyển mộ', 'tuyển dụng', '', 'We recruit graduates every year.', '2YBdiHRkmWCQPeg1FR2g4qp//0B+BxfTOfqjsxG/F17OhEnZR5dlSyipgdzMbjwyf/Yz4kjDzNcJ
cVSSblvnGQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (117, 'Job Advertising', 'Quảng cáo tuyển dụng', 'DVoCnL1ZpAeIobwlH98s9g==
', 'v', '[əˈplaɪ]', 'nộp đơn, ứng tuyển', 'ứng tuyển', '', 'She applied for the manager job.', 'OM149/FchBanW+QIe87iemdeOprrwGpvPLjpvd1UHLpKutOENT3J9p1eXH3PVJShcKr4x/LcAhrW
CVRcDR7N9w==
', 0, '', '', 0);
INSERT INTO Word VALUES (118, 'Job Advertising', 'Quảng cáo tuyển dụng', 'UXEHsAMeTFD5LIFKvHO2lQ==
', 'n', '[ɪkˈspɪəriəns]', 'kinh nghiệm', 'kinh nghiệm', '', 'Two years of experience are needed.', 'kAr2BszU5LRaHKuUpmRPF4nGLnrtwbL2JcmACYyE4Boea1a/RKbruYyEPBiVMAGA
', 0, '', '', 0);
INSERT INTO Word VALUES (119, 'Job Advertising', 'Quảng cáo tuyển dụng', 'ok/GHG0EpX5QELjB6PV61g==
', 'adj', '[ˌfʊl ˈtaɪm]', 'toàn thời gian', 'toàn thời gian', '', 'This is a full-time job.', 'WwHGPWG7nQbu/bM7FVBauj5kmRklDxXaDSF2sKkLSYplETYh8KSeoZcAHNZ+1enE
', 0, '', '', 0);
INSERT INTO Word VALUES (120, 'Job Advertising', 'Quảng cáo tuyển dụng', 'ID4CvWQUyNQWbHBdhY/0ng==
', 'adj', '[ˈklæsɪfaɪd]', '(quảng cáo) rao vặt', 'rao vặt', '', 'I found the job in the classified ads.', 'Rg9M/tO+pypEOv28I+K0zyxxBmDzIpPiYJZcFTekfbgLP2auRfC7w2WOrwfp8xA6lSMa59eymegH
LdshdEqSLw==
', 0, '', '', 0);
INSERT INTO Word VALUES (121, 'Job Advertising', 'Quảng cáo tuyển dụng', 'cVpXdMPtor2ChkBjhcWFuQ==
', 'n', '[pəˈzɪʃn]', 'vị trí, chức vụ', 'chức vụ', '', 'The position offers a good salary.', '1GsNxtJmZIgTvJ97vn7SN0ipLSZ87Q+//OeJH7END7xJ2c+g8TzCuDl5yH9Ytxsd
', 0, '', '', 0);
INSERT INTO Word VALUES (122, 'Interviewing', 'Phỏng vấn', 'wxX9Z8QYlp3Teeb4df4acw==
', 'n', '[ˈɪntəvjuː]', 'cuộc phỏng vấn', 'phỏng vấn', '', 'My interview is at ten o''clock.', 'R4C4WVx+Cto5bdovz+dDhqaI9jFFQT23gXudHonPtyaAdoH+vtaDwhauaIivYaGFVg+WwK7QkMMp
oOd/CJhJPg==
', 0, '', '', 0);
INSERT INTO Word VALUES (123, 'Interviewing', 'Phỏng vấn', 'LtL6VyT0erJ/UsMGrRubgg==
', 'n', '[ˈkændɪdət]', 'ứng viên, thí sinh', 'ứng viên', '', 'We chose the strongest candidate.', '0QCd+IwdSD+ESl8ibt3IQnjRXY5irda3yWnLKY26cyE2BalnLucCv10se/J4N4mOSJG99wd4j3hs
vu8q74aLIg==
', 0, '', '', 0);
INSERT INTO Word VALUES (124, 'Interviewing', 'Phỏng vấn', '2Qjhq1zi21U5Ag3xOQBBMA==
', 'adj', '[ˈkɒnfɪdənt]', 'tự tin', 'tự tin', '', 'Try to look calm and confident.', '3/Wtwi6UYMCjl447LgT4yfK8wU6ap7uzBoXRRdO37gNLAc9T0DnHGqu1lstlqEFx
', 0, '', '', 0);
INSERT INTO Word VALUES (125, 'Interviewing', 'Phỏng vấn', '7QQTluLztPo2ZeYeQ0QvAw==
', 'n', '[streŋθ]', 'điểm mạnh, sức mạnh', 'điểm mạnh', '', 'What is your greatest strength?', '55xvYErURr+alBvJv5E/9c4iA4wLFxLTWgc0a/4aZStXBtNExCuED+UIz+5quDugPoxeqBqgmZvd
DgnvIUn3/w==
', 0, '', '', 0);
INSERT INTO Word VALUES (126, 'Interviewing', 'Phỏng vấn', 'Bk3nX+b2InUUfE+YC3dZrw==
', 'n', '[ˈwiːknəs]', 'điểm yếu', 'điểm yếu', '', 'Be honest about your weakness.', 'hVQSR/NlcnR65y2D2uV+bm/4zX051jRDIFe+eRy9m9V9Votg0hmb8Mt1KDJ+/qSJEMYARtMGbPsK
cag0TtQTsA==
', 0, '', '', 0);
INSERT INTO Word VALUES (127, 'Interviewing', 'Phỏng vấn', 'S0W5nvbp+RDMF66LiMi04Q==
', 'n', '[ˈrefrəns]', 'người giới thiệu, thư giới thiệu', 'thư giới thiệu', '', 'Please give two references.', 'IC9xdlhGl8r1EfOOFPnJS2S3Fw2N4dA4nSMiOsGgxDaGHFaS4IO2Yx3hcuRHk4a/MNhww4bouTSd
FnLiG/AjWw==
', 0, '', '', 0);
INSERT INTO Word VALUES (128, 'Interviewing', 'Phỏng vấn', 'R3/QKehEPtlupQmwHTdTzw==
', 'v', '[ɪmˈpres]', 'gây ấn tượng', 'gây ấn tượng', '', 'Her answers impressed everyone.', 'Eqo+Meunq2Pe8N+I/ks4bxHBC+dunWpNeOsj6QELzfnwWb49wW1KW6kfn0pRBquDHHaqPy1Jh4oz
ChcjQW+viZBXaVOwPlprqFBSLcSlDz8=
', 0, '', '', 0);
INSERT INTO Word VALUES (129, 'Interviewing', 'Phỏng vấn', '0KgjnQ98unj3vsxiHAL/NQ==
', 'n', '[ˈbækɡraʊnd]', 'lý lịch, nền tảng (học vấn, nghề nghiệp)', 'nền tảng', '', 'He has a background in finance.', '23r6GwhdQGvSimABrbfD2Infj0uFQMQoslx2A0XIUNKIxq0Wo5b2FAEx+sz5PfAW
', 0, '', '', 0);
INSERT INTO Word VALUES (130, 'Interviewing', 'Phỏng vấn', 'rfKVQ5J4g9IpWUxcK0GnIA==
', 'n', '[əˈbɪləti]', 'khả năng, năng lực', 'khả năng', '', 'We test your ability to work fast.', '+LEhno5IlEGOz1VKEQTJvIe8L1oX7m593gTKJ9NgdJzrqEMU5YTXcJqy+zbQ12L0ErMyLH9tCgHh
TWWGS3PWX6LY8vGXcuRTvWPnZJUSzHY=
', 0, '', '', 0);
INSERT INTO Word VALUES (131, 'Interviewing', 'Phỏng vấn', 'rCOuggC/B13qyBIZmDKCEg==
', 'n', '[ˈfɒləʊ ʌp]', 'sự liên hệ tiếp theo, sự theo dõi tiếp', 'liên hệ lại', '', 'Send a follow-up email after the interview.', 'v1z2kUkdFFtM3drgjA5t2ajTc2xyaXLiyXISkRN9P77sCfBWPegt0MaANnrXKST9yDk5pVGdz1Dm
45KWvPU7Xg==
', 0, '', '', 0);
INSERT INTO Word VALUES (132, 'Interviewing', 'Phỏng vấn', 'bIEX+8lwwvKay6wxUAb/rA==
', 'n', '[ˈʃɔːtlɪst]', 'danh sách ứng viên được chọn', 'danh sách rút gọn', '', 'Five people are on the shortlist.', 'i318WbBC/JXW+qsiDf3oh14AAFokUC6VI9nEpmT2z9J2MnYQBDn3v8LotaRu+iI5JNW8/VYrgjHA
9PyzFUxgdA==
', 0, '', '', 0);
INSERT INTO Word VALUES (133, 'Hiring and Training', 'Tuyển dụng và đào tạo', 'CEkSSjhh6QQFbAWSoDWNxw==
', 'v', '[ˈhaɪə(r)]', 'thuê, tuyển (người làm)', 'thuê', '', 'We hired three new engineers.', '0QCd+IwdSD+ESl8ibt3IQmmFcpPnCc/BQWWEaV3peebiR2ywjCgsypYokKW0tAVN
', 0, '', '', 0);
INSERT INTO Word VALUES (134, 'Hiring and Training', 'Tuyển dụng và đào tạo', '6Tm3xJ+wrk4BUfiD8ra6Dg==
', 'n', '[ˌtreɪˈniː]', 'học viên, người được đào tạo', 'học viên', '', 'Each trainee gets a mentor.', '/l5zsUabY/bJQ+iK85IrGfc2Qy0Dmfuaij13AQf8PB8mOuz+H+mg/pgVRQSLNbSzXcl4UNEvjoeS
JK7pMXvPLg==
', 0, '', '', 0);
INSERT INTO Word VALUES (135, 'Hiring and Training', 'Tuyển dụng và đào tạo', 'DksLQ632mv2nz/VhLM02yA==
', 'n', '[ˈmentɔː(r)]', 'người hướng dẫn, cố vấn', 'cố vấn', '', 'My mentor taught me a lot.', 'xsWbGPRjwGLBMbjmuKzfSLQz0HRQGH2brSyXaRywIKCBaUCwrmECX8BGYD3U1O8JUdKAr/Qq0Uma
sEYOdpo8rg==
', 0, '', '', 0);
INSERT INTO Word VALUES (136, 'Hiring and Training', 'Tuyển dụng và đào tạo', 'OFSuy7WHPnOvleVMr87jVQ==
', 'n', '[ˌɔːriənˈteɪʃn]', 'buổi định hướng (cho người mới)', 'định hướng', '', 'Orientation is on your first day.', 'dKGY1nC5KW09nW34GN5WQfkKP+pxBiQwr3d64RQxYuEIQZYwVuAE581qtwk1p1uUVJGwBK7O7d0m
WZMoElrlo2mOE/l7FDE2o24YGF3VC7A=
', 0, '', '', 0);
INSERT INTO Word VALUES (137, 'Hiring and Training', 'Tuyển dụng và đào tạo', 'S4BUrJWAmtpTEt6Lw03C9w==
', 'n', '[prəˈbeɪʃn]', 'thời gian thử việc', 'thử việc', '', 'New staff are on probation for two months.', '3bhkbFHv1KC1PKON9DWO0f/OYenmt1LeCLvMchlyvM6c7aqEZd6li/6jw+VhmonBjObot9EAiLh9
lFwlEPgnTA==
', 0, '', '', 0);
INSERT INTO Word VALUES (138, 'Hiring and Training', 'Tuyển dụng và đào tạo', 'WUzmd/gcqWzZ6nKBUZplvA==
', 'n', '[skɪl]', 'kỹ năng', 'kỹ năng', '', 'The course builds computer skills.', '6wCGjePLYjYRf1FakSVI0qVJaRCm+xK8W9oot0vGQqL1JyTHmndiYLgerdBVKNmC
', 0, '', '', 0);
INSERT INTO Word VALUES (139, 'Hiring and Training', 'Tuyển dụng và đào tạo', 'CN6w0dAIcHAO5EnnupAjRQ==
', 'v', '[ɪmˈplɔɪ]', 'thuê, sử dụng (lao động)', 'thuê làm', '', 'The factory employs 300 people.', 'D3dG1ReJhhh+td5d6GlhsOIZ7VjIBdI/b8l+YnS6UUZemm0p4lDv61KefDmn2qut
', 0, '', '', 0);
INSERT INTO Word VALUES (140, 'Hiring and Training', 'Tuyển dụng và đào tạo', 'XDC2nYH6Ia0GCt0NHsd1xA==
', 'v', '[ɪnˈstrʌkt]', 'chỉ dẫn, hướng dẫn', 'hướng dẫn', '', 'He instructed us on safety rules.', 'z6vv1SFwGitwBrc3XC9IoVXPjylTk1VjSKIgb/rsx8R5u+0+gJOn+oTXpOGbB44GvKiaeloyZuPF
DlS0cPwCGuPrJMSBA+HZgDMDQMUyZNo=
', 0, '', '', 0);
INSERT INTO Word VALUES (141, 'Hiring and Training', 'Tuyển dụng và đào tạo', 'aJ5/kXmXdndWg7fK+5MXPA==
', 'v', '[kəʊtʃ]', 'huấn luyện, kèm cặp', 'huấn luyện', '', 'She coaches new sales staff.', '2r1rwZJhrqN8mJEraVQrUjY3URnmTN4Di9jlGBrxpJ+sVcqJOyqJp8u0KO4IXN5MqR9FNlubh42Z
VUSNowavcA==
', 0, '', '', 0);
INSERT INTO Word VALUES (142, 'Hiring and Training', 'Tuyển dụng và đào tạo', 'm/ujoa1tYa35ZsEqydoajA==
', 'n', '[ˈsemɪnɑː(r)]', 'buổi hội thảo chuyên đề', 'hội thảo chuyên đề', '', 'Staff attend a seminar each spring.', '46iutWOlND+hoiohD/Jub4SCXtGI2EW0x0ZUbp6T6FfRHeIzBB3i+1pCpBgEoWWqhB+M6s+zGhzv
JKNRZ7GQQg==
', 0, '', '', 0);
INSERT INTO Word VALUES (143, 'Hiring and Training', 'Tuyển dụng và đào tạo', 'xB+oLrGHI1fNS9UpwV2CQw==
', 'adj', '[ˌhændz ˈɒn]', 'thực hành, thực tế', 'thực hành', '', 'The training is very hands-on.', 'X/e0A+KpReY/Bod2i5/MNswgoyRxO/o4q33pS62/OWxuie3Tyat3cVCyWYLQAU1x5YzMposVVdsz
ypJey0NVvw==
', 0, '', '', 0);
INSERT INTO Word VALUES (144, 'Salaries and Benefits', 'Lương và phúc lợi', 'x0pOu8lb2WqJsYNJ0XwXAA==
', 'n', '[ˈsæləri]', 'tiền lương (theo tháng, năm)', 'lương', '', 'Her salary went up this year.', 'bD2dPf7sSrw8AuU+weaiYf6MDXBXxlDqnjOBWPJftWxLHBEEF2zEc+Bv7YDCrK8sPaLHQWqb3yH/
i0CJ8cvJJw==
', 0, '', '', 0);
INSERT INTO Word VALUES (145, 'Salaries and Benefits', 'Lương và phúc lợi', 'Imn0JxspA/xAnnunwX/niQ==
', 'n', '[weɪdʒ]', 'tiền công (theo giờ, tuần)', 'tiền công', '', 'The minimum wage rose again.', 'jl4exIkLst6VZe9GuQpyKKihN5HHjm6PMRsNCrRK6fj0+LjqVWbs1eD5recD2542
', 0, '', '', 0);
INSERT INTO Word VALUES (146, 'Salaries and Benefits', 'Lương và phúc lợi', 'qoORQVGYcq28LvDATY6DCg==
', 'n', '[ˈbenɪfɪt]', 'phúc lợi, lợi ích', 'phúc lợi', '', 'Free lunch is a nice benefit.', 'ZFUqVFpk8tC/+1NpnPXMY527a0TFE6hA9ANpdCiE0G3ENyFuQrjIcjfeolFJChpz9zkN7Js+3a4x
9EYgvL9sSw==
', 0, '', '', 0);
INSERT INTO Word VALUES (147, 'Salaries and Benefits', 'Lương và phúc lợi', 'iS/ycyU6UtwrFBM6FD6eUw==
', 'n', '[ˈpenʃn]', 'lương hưu', 'lương hưu', '', 'He receives a pension from the firm.', 'X27DhQ0b35c04xLk1p5ZqPIPRIcg6cmG666rb/hP78VOr3J2Sp+NlKlHWpN+q0V6
', 0, '', '', 0);
INSERT INTO Word VALUES (148, 'Salaries and Benefits', 'Lương và phúc lợi', 'tmUwC157DNJRaq6t0tvAsg==
', 'n', '[ˈbəʊnəs]', 'tiền thưởng', 'tiền thưởng', '', 'Everyone got a year-end bonus.', 'GmnYSa3QoEdDMRsrfNNhuS6iAB5lcyhXfIzcuycufKwJBqxiyNzNudCaJWzVxEXvKChoWMQPpVx3
tPeKhCp6jGdhyJIatHzXqV+lPksc8Xo=
', 0, '', '', 0);
INSERT INTO Word VALUES (149, 'Salaries and Benefits', 'Lương và phúc lợi', '6hWJSARZ9c+XE1uu97+IYw==
', 'n', '[reɪz]', 'sự tăng lương', 'tăng lương', '', 'I asked my boss for a raise.', 'LM6OeCiLsVEblchcGxgs14XEmMAXdpJERpQ3u3GySttUVKCq+1Ns0mPtOesRJ+m4
', 0, '', '', 0);
INSERT INTO Word VALUES (150, 'Salaries and Benefits', 'Lương và phúc lợi', 'cvuBEZWoHScqlxz/8mbxPQ==
', 'n', '[əˈlaʊəns]', 'tiền phụ cấp, trợ cấp', 'phụ cấp', '', 'We get a travel allowance.', 'sVNvx3A8wUmRMLnrwfybyheb9lz1o45uNebuqkBrIqAm5pN2y2RFSobIuCNCxRO0
', 0, '', '', 0);
INSERT INTO Word VALUES (151, 'Salaries and Benefits', 'Lương và phúc lợi', 'kW5YrVYNgr+jRLyrRMwPlg==
', 'n', '[ˈpeɪrəʊl]', 'bảng lương', 'bảng lương', '', 'Payroll is processed on the 25th.', 'uRvETCpXYj0AnKP7Je2MVFfEOyKQKDrGdH/gPtncmsdzBdUEtjG2IvgZSWT7hxVH
', 0, '', '', 0);
INSERT INTO Word VALUES (152, 'Salaries and Benefits', 'Lương và phúc lợi', 'rvPKV3nImGBVtFi2NIEAOQ==
', 'n', '[ˌkɒmpenˈseɪʃn]', 'tiền thù lao, tiền bồi thường', 'thù lao', '', 'The compensation package is generous.', 'wufI5RxTP39DP1LM/S3VZ1/FRw+1lqBVc7qh26vEwD2jVW/lKrEUZYJiyA/7ckR5
', 0, '', '', 0);
INSERT INTO Word VALUES (153, 'Salaries and Benefits', 'Lương và phúc lợi', '5gdHMMWTQ3NIJPqXnp5rjA==
', 'n', '[ˈpeɪtʃek]', 'tiền lương mỗi kỳ, phiếu lương', 'phiếu lương', '', 'My paycheck arrives every two weeks.', 'Qo961BQaSJNM8T/bpe5XhQ7v1blveM0wzPz7OQbo2wAhh2hc+AORCUOsa54CxI7Z
', 0, '', '', 0);
INSERT INTO Word VALUES (154, 'Salaries and Benefits', 'Lương và phúc lợi', '/rl9w23r0vVn+lMCeMLsRQ==
', 'v', '[rɪˈtaɪə(r)]', 'nghỉ hưu', 'nghỉ hưu', '', 'She plans to retire at sixty.', 'R4eu/UZclLfW7ZjVGADV+D9T2Qyb2CkQpBBHGzXAxmLwitVJsHu03HqMGVp1O7YOb0U7A83gUJhi
oe1olwdRlQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (155, 'Promotions and Awards', 'Thăng chức và khen thưởng', 'ODP6BLziCuuL6XH4k1B2UA==
', 'n', '[prəˈməʊʃn]', 'sự thăng chức', 'thăng chức', '', 'He got a promotion to manager.', 'uzJaP+w1LSOVjiu4LJi/1WkbDUXuxcZRi7MNx87LuqA+5rzN1JnLH+kyHyp9ryfVbQY9j4pJu2oG
qGU5+jVLPg==
', 0, '', '', 0);
INSERT INTO Word VALUES (156, 'Promotions and Awards', 'Thăng chức và khen thưởng', 'NaUhJkKpZcYBiB/pLIUSOQ==
', 'n', '[əˈwɔːd]', 'giải thưởng, phần thưởng', 'giải thưởng', '', 'Our team won an award.', '/f+PF5p/Y2vwsAmr2WkHxXivm4itzzncn0O3JNJ7KohoL1e+lKK/JfNfLY1TE29bQHhfh6Kwl158
440GP/Pg3w==
', 0, '', '', 0);
INSERT INTO Word VALUES (157, 'Promotions and Awards', 'Thăng chức và khen thưởng', 'HkioQazd9AvveShmK8DE2w==
', 'n', '[əˈtʃiːvmənt]', 'thành tích, thành tựu', 'thành tích', '', 'This prize honors her achievement.', 'pFLkNZutUXDdrnq7b95vTxivPbbNRF+bYDZoTmWmry5Wo5kFO9TNCGTym7RT3GOOeACSI6vIItLh
4O0wLUq79A==
', 0, '', '', 0);
INSERT INTO Word VALUES (158, 'Promotions and Awards', 'Thăng chức và khen thưởng', 'Xwj9UWNHaUvTTvNUdVZMyg==
', 'n', '[ˌrekəɡˈnɪʃn]', 'sự công nhận, sự ghi nhận', 'công nhận', '', 'He deserves recognition for his work.', '/SQt+HcuU47MpNVTskk4URiqYDchhgNezVg5+dQZQ7mOqDL1QcMjzn+e09mMwn5FmceBrxkMVuRJ
fOxEBU5lHdNMMYmR+zwW+hIl6I839tc=
', 0, '', '', 0);
INSERT INTO Word VALUES (159, 'Promotions and Awards', 'Thăng chức và khen thưởng', 'Jwbh0ywQrehmlVMsMfl9vg==
', 'v', '[dɪˈzɜːv]', 'xứng đáng', 'xứng đáng', '', 'You deserve this promotion.', 'j5TxKLke9f13eBo+9B6uUnPf7pw3iTCOhC8+WVPkDiPrJdEDS1+o7LRlMsC7+6QU
', 0, '', '', 0);
INSERT INTO Word VALUES (160, 'Promotions and Awards', 'Thăng chức và khen thưởng', 'WBLY7CWdqJv5UkbDthw5fA==
', 'n', '[ˌdedɪˈkeɪʃn]', 'sự tận tụy, sự cống hiến', 'tận tụy', '', 'Thank you for your dedication.', 'jbctDyCKgYqRYzYvhRP33CjK3ioYvD3nZEeRIPXsrOiW7fIGUvoEA0k3oMnS9diN
', 0, '', '', 0);
INSERT INTO Word VALUES (161, 'Promotions and Awards', 'Thăng chức và khen thưởng', 'e07MCN1E/NlKV8bIUA2qYw==
', 'v', '[ˈnɒmɪneɪt]', 'đề cử, bổ nhiệm', 'đề cử', '', 'I nominated Lan for the prize.', 'LM6OeCiLsVEblchcGxgs177a6aZyMk/vv0k+E9RwWaroPsOeOKbXUzjfFwYaf/+7
', 0, '', '', 0);
INSERT INTO Word VALUES (162, 'Promotions and Awards', 'Thăng chức và khen thưởng', 'mhk+fMVqdxWi/1nOoqPcGg==
', 'adj', '[aʊtˈstændɪŋ]', 'xuất sắc, nổi bật', 'xuất sắc', '', 'She did outstanding work this year.', 'DEKy36J5gQ5ElPRZz4g3sCTwOh6iT4xh0Oburab57DD+/g64gd5SkNK6CqVXefjDA4yh6rT0sUvt
M9SO/NUlsA==
', 0, '', '', 0);
INSERT INTO Word VALUES (163, 'Promotions and Awards', 'Thăng chức và khen thưởng', '7sEa2QJz3OBhPADPeHxYeg==
', 'n', '[ˌkɒntrɪˈbjuːʃn]', 'sự đóng góp', 'đóng góp', '', 'We value every contribution.', '665x8XLaEAG2QXC14FH9F3KuMXn29DLqa7sXnhbyDEZMaskRyhQ1PLYvOZoTsn2uzuuUjVD92DQZ
mQwIz7e3+Q==
', 0, '', '', 0);
INSERT INTO Word VALUES (164, 'Promotions and Awards', 'Thăng chức và khen thưởng', 'LZh7MqbUsUaIB8gZR95oPw==
', 'n', '[ˌsiːniˈɒrəti]', 'thâm niên', 'thâm niên', '', 'Promotion is not based on seniority.', 'RZ9MieHLVzGqq9xBufMeCO90HDAJh7VmNOhJfIljN6X7koRrDRqGwtUSXgZqercWGmmU1PxtcWuL
Ut/WpbiDkQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (165, 'Promotions and Awards', 'Thăng chức và khen thưởng', 'kQVawuABWi5SWaabRO/Mcw==
', 'n', '[ˈmerɪt]', 'công trạng, giá trị, thành tích', 'công trạng', '', 'Pay rises are given on merit.', 'QznCP1mOG9jcyR38m4LeLiti9B/Nnx5YFjuxEYPIlRd0vdMQhevnZdp1QP/5mWgS
', 0, '', '', 0);
INSERT INTO Word VALUES (166, 'Shopping', 'Mua sắm', 'F/CwhXyF7Jr9k2/w0uVKhg==
', 'n', '[ˈdɪskaʊnt]', 'sự giảm giá', 'giảm giá', '', 'Members get a 10% discount.', 'tCkJe5q/DwpabldQ40NrX47oeFMtYdZxRXpXK1Gkd8IYHaFzUFUZRaCDmva4VhIq
', 0, '', '', 0);
INSERT INTO Word VALUES (167, 'Shopping', 'Mua sắm', '4agLAVqHdVd2Yhfg7PMjGg==
', 'n', '[ˈbɑːɡən]', 'món hời, món hàng giá rẻ', 'món hời', '', 'This coat was a real bargain.', 'ToC2M5o/unjgqFbU4bfVHmvjEebYmAvuCZsbENhaS3xTELfm3HKiEpI41GcXCuVr
', 0, '', '', 0);
INSERT INTO Word VALUES (168, 'Shopping', 'Mua sắm', 'IQg2Jux4QB4LkcT0sH5kYA==
', 'n', '[kæˈʃɪə(r)]', 'nhân viên thu ngân', 'thu ngân', '', 'Pay the cashier at the front.', 'W0xPWvTWJdA7/3qSpyiY+G8bsh6Ll3hU6UTJ9nL2bc8Ba7S/5uP4OC6OTR8BRdijAYskyjf2kzsW
hi8DPHGFOQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (169, 'Shopping', 'Mua sắm', 'Mko3kucR5JmdbHR/OuQ34Q==
', 'v', '[braʊz]', 'xem lướt, ngắm hàng', 'xem hàng', '', 'I like to browse before I buy.', 'ySE2BE2itk1wVH7rxj5U6+Odbt08UPIDtLIcdO+kUvDzkjD0qHWM6JXHBAslYPRU
', 0, '', '', 0);
INSERT INTO Word VALUES (170, 'Shopping', 'Mua sắm', 'G0vg9g19GAX8HVIuvX+LSQ==
', 'n', '[ˈmɜːtʃəndaɪs]', 'hàng hóa', 'hàng hóa', '', 'All merchandise is 20% off.', 'MZEAgh7ZZX3x+7QArH5zt6X/ERqsCdS1ROzIvGnm/Pzlu4TwKQwjg+MLnlDwzska
', 0, '', '', 0);
INSERT INTO Word VALUES (171, 'Shopping', 'Mua sắm', 'QmgghCho6IMXyBT+5w8UGQ==
', 'n', '[ˈkʌstəmə(r)]', 'khách hàng', 'khách hàng', '', 'The customer wants to return a shirt.', 'dInXzIOnoJuKPpIh2zadOHyHADwAfN6P3CYWJ2oj7kdfJWrEWMAEqSBlVQrrrbaXJWPYaqh0xsWD
AT3a1W39rg==
', 0, '', '', 0);
INSERT INTO Word VALUES (172, 'Shopping', 'Mua sắm', '4Snjo8jJa/ml89ftMqu9cQ==
', 'v', '[ɪksˈtʃeɪndʒ]', 'đổi, trao đổi (hàng)', 'đổi hàng', '', 'Can I exchange this for a larger size?', 'sxh9PABDueULRv3ZrGY9hazaUCI0eYfd8MSO9iL4vNpRBYYk79f7HEsR0WksVtLKfPRAU5/1vmoW
3hNE0wbCEA==
', 0, '', '', 0);
INSERT INTO Word VALUES (173, 'Shopping', 'Mua sắm', 'xjGV58lSa9QFeIwQLHUlRQ==
', 'v', '[əˈfɔːd]', 'có đủ khả năng (chi trả)', 'đủ tiền', '', 'I can''t afford a new car.', 'xi/MnaaCawOWFaJVzqtzP0vYilXsnHepSd+7R/P034NZvbLQDm+qdant8MSo1Btd
', 0, '', '', 0);
INSERT INTO Word VALUES (174, 'Shopping', 'Mua sắm', '3oYTCzmt1GU7jgk9a0yVcg==
', 'v', '[ˈpɜːtʃəs]', 'mua, sắm', 'mua', '', 'You can purchase gift cards online.', 'B8fcL8W9ieDL24JNfHyzIPh8TwRvx0ZJV4xrRellV9eiEzekbZGxYr12V9zj+oGwxFhAsbU2l6wj
aBKr2sgwHQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (175, 'Shopping', 'Mua sắm', 'VtCUaI4Sb3S5A37c4wS4Jw==
', 'n', '[mɔːl]', 'trung tâm thương mại', 'trung tâm thương mại', '', 'The new mall opens on Saturday.', '74z2STAOV+1YgPfqrbtmOzapzX3opr/rRD0/Ig2qOz6R9yhc9FKYGlxh31oMV4ctIxRIv/h1xVuj
ahA8OHR4Ow==
', 0, '', '', 0);
INSERT INTO Word VALUES (176, 'Shopping', 'Mua sắm', 'nTxHbhffo0MZxwgYBM9oyQ==
', 'n', '[sɪˈlekʃn]', 'sự lựa chọn, hàng để chọn', 'lựa chọn', '', 'The store has a wide selection of shoes.', 'V8NOZIRbXOlrF5p3xdAFT7rUUNPqHcL33DudMJhmQvR/wswNt4jpyXBhZnrL57yVrXRbwaTMHtPT
t78NeMpXew==
', 0, '', '', 0);
INSERT INTO Word VALUES (177, 'Ordering Supplies', 'Đặt mua vật tư', 'h4vY1shLf20+6MT3a/5IFw==
', 'n', '[səˈplaɪz]', 'đồ dùng, vật tư', 'vật tư', '', 'We are running low on supplies.', 'm/iQM69rlP29+uGTd1us0MS0PyJ2PflUBhz9tbQmGxZ9gsyZA6fiqCo8Q9lR1jXv
', 0, '', '', 0);
INSERT INTO Word VALUES (178, 'Ordering Supplies', 'Đặt mua vật tư', 'gQYQJ213l1cyFMUEFhqNjA==
', 'n', '[səˈplaɪə(r)]', 'nhà cung cấp', 'nhà cung cấp', '', 'We found a cheaper supplier.', '0QCd+IwdSD+ESl8ibt3IQrfiPPVI6FC6/GkaurZZ2h2eJxs5NA3vNTrJzibWIT+/b1KuJ5PeZlN/
ASKzAqnDnw==
', 0, '', '', 0);
INSERT INTO Word VALUES (179, 'Ordering Supplies', 'Đặt mua vật tư', 'MVPEIQ4D6Z7LwYcOr9UJcg==
', 'n', '[ˈsteɪʃənri]', 'văn phòng phẩm', 'văn phòng phẩm', '', 'Order more stationery for the office.', 'ZbsT11L3fKsjG47OR9lfM62I4RfTehxMr7SvPuGNgg3XeusLk1sn05idwoqBVBVrdmeLU5/NwoRk
WTvI6WZPqg==
', 0, '', '', 0);
INSERT INTO Word VALUES (180, 'Ordering Supplies', 'Đặt mua vật tư', 'v5MDooCbqKk34e7EF6C3GQ==
', 'n', '[ˈkwɒntəti]', 'số lượng', 'số lượng', '', 'What quantity do you need?', 'NVhXiv68AxHs3EKLruNpVlHFUUKqSsSJBfZe73eL2FcVO0L4XIzWRlXDhdtFvxqy
', 0, '', '', 0);
INSERT INTO Word VALUES (181, 'Ordering Supplies', 'Đặt mua vật tư', 'CttfxZrAgn3xLRWV/Hc7lg==
', 'n', '[bʌlk]', 'số lượng lớn', 'số lượng lớn', '', 'Buying in bulk saves money.', 'VjRm8H/qHSCFrexS6pep3rImnzORYuwsEmj1h/ZNzmlYpPCGqim6rGQGu1Ow+BdzPHthtABoceM3
xu5b+dAzYg==
', 0, '', '', 0);
INSERT INTO Word VALUES (182, 'Ordering Supplies', 'Đặt mua vật tư', 'u0GT1p0f/HLIOVGGZ99npg==
', 'n', '[ˈkætəlɒɡ]', 'danh mục sản phẩm, ca-ta-lô', 'danh mục', '', 'Choose the items from our catalog.', 'AZLkCGSYt+Z5Zvq2/XkAPi2rRe+b3LOsyTzjp1NM1sC7xCzf6PxR6aNIUQxswPBQe2SDFnEnwBJi
/kCwEJiJ6w==
', 0, '', '', 0);
INSERT INTO Word VALUES (183, 'Ordering Supplies', 'Đặt mua vật tư', 'glqXht8EeHnMpALidh7m6Q==
', 'v', '[ˌriːˈɔːdə(r)]', 'đặt hàng lại', 'đặt lại', '', 'Reorder paper when ten boxes are left.', 'BgUkjV1xy33O+7Gk3IC4d4ofXuaJvgNYJkShjiRxP4SUXV+NJcuDRkW9xJF00cM34WtuXcSgqaSI
XxRllvRn4g==
', 0, '', '', 0);
INSERT INTO Word VALUES (184, 'Ordering Supplies', 'Đặt mua vật tư', 'vwOYPonr5pSyF9mzF+RiWw==
', 'n', '[ˈvendə(r)]', 'người bán, nhà cung ứng', 'người bán', '', 'The vendor gave us a good price.', '6KMIxDrRxJYMcGfuPnLpWP+OobHUozptVD0rjgpUc16wvIBC9iUQC/nYS2nBvRHG
', 0, '', '', 0);
INSERT INTO Word VALUES (185, 'Ordering Supplies', 'Đặt mua vật tư', 'eP68EsueGqfBVYeaDsAgLw==
', 'n', '[kwəʊt]', 'bảng báo giá', 'báo giá', '', 'Ask three firms for a quote.', 'mHv0ydv/8ueLjOeU1JkdlRTUdG46t0X8HJO/e2goZSqHwWPdsj6erEj4bjFSnawf
', 0, '', '', 0);
INSERT INTO Word VALUES (186, 'Ordering Supplies', 'Đặt mua vật tư', 'VlQK9QtZhxIa1LqIbsKKUw==
', 'adj', '[ˈɜːdʒənt]', 'khẩn cấp, gấp', 'gấp', '', 'This order is urgent.', '4ueL7bpD/mFHNJeSFwyCGzxuTB/5IleoUCYCqr0EAcI=
', 0, '', '', 0);
INSERT INTO Word VALUES (187, 'Ordering Supplies', 'Đặt mua vật tư', 'RffOdGF1W72HFofFzddNOg==
', 'n', '[ˌrekwɪˈzɪʃn]', 'phiếu yêu cầu (vật tư)', 'phiếu yêu cầu', '', 'Fill in a requisition for new pens.', '7AefZxA4hy6B+08nS4bpCg16NZKS8fLgt9DRYiEqMjwd9RNC5IVe8mRzrPl1iZ0COCEkUU6FCR9c
emzOH7/QVQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (188, 'Shipping', 'Vận chuyển hàng hóa', 'f5ECj6XUj8lbtyhRWufyWw==
', 'n', '[ˈʃɪpmənt]', 'lô hàng, sự gửi hàng', 'lô hàng', '', 'The shipment arrived two days late.', 'SAJzFEdhO8Hp92XoFU4BCVRriKDyspkc5hvBYNP+KrWSRKe/kB99Hm3T6Rtk/HZP
', 0, '', '', 0);
INSERT INTO Word VALUES (189, 'Shipping', 'Vận chuyển hàng hóa', 'AQKFMzwQ+zWgLr4yE4GuUw==
', 'n', '[freɪt]', 'hàng hóa chuyên chở, cước vận chuyển', 'cước vận chuyển', '', 'Freight costs have gone up.', '5KsF1diaUkfgXDV1wry5pZX4V9Ya6tEKtGTQlYmbrxXGVpeGB/neS4d1qv0vqIhm
', 0, '', '', 0);
INSERT INTO Word VALUES (190, 'Shipping', 'Vận chuyển hàng hóa', 'lv3LiUsdR2VBff9GFWaXCQ==
', 'v', '[dɪˈlɪvə(r)]', 'giao (hàng)', 'giao hàng', '', 'We deliver within 48 hours.', 'ie48m31KJU9EFJzLtjG9wo5Gp7r5W/+RC2+x21YvuaHfPy1h2HMr/WxpR1d8rHuZ
', 0, '', '', 0);
INSERT INTO Word VALUES (191, 'Shipping', 'Vận chuyển hàng hóa', 'M3pGrXOeGUPsRWOJEIBknQ==
', 'n', '[ˈpækɪdʒ]', 'gói hàng, bưu kiện', 'gói hàng', '', 'Your package is on its way.', 'jJHXK5lW5LSUb/nzntJnix/1CAsUvf7b1gZ+r7wXbxy1/YAh55D1Je0dfNaLADEbrSKhOxlSxsFT
yNE3qthzaw==
', 0, '', '', 0);
INSERT INTO Word VALUES (192, 'Shipping', 'Vận chuyển hàng hóa', 'k6H8PiCn3OmfYncZnRYbQg==
', 'adj', '[ˈfrædʒaɪl]', 'dễ vỡ', 'dễ vỡ', '', 'Mark the box as fragile.', 'o1sgyAKLBhn2agC32X2YXgPYdyYLU7c9NTZmKI6jFxZ5BlwUN64YTxNmZCLWqx+i
', 0, '', '', 0);
INSERT INTO Word VALUES (193, 'Shipping', 'Vận chuyển hàng hóa', 'LcGfAQ6GKLUDMTI0ZMpv0g==
', 'v', '[træk]', 'theo dõi (đơn hàng)', 'theo dõi', '', 'You can track your order online.', 'B8fcL8W9ieDL24JNfHyzIMN+TGggfQZ4EEP0Ck+2oZ5ZkBgfm5Z9pqZWotImoyI8jYMZDDyfgVdv
81u/PkmdRQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (194, 'Shipping', 'Vận chuyển hàng hóa', 'P5uilknCQdVfXjhnD7yjwQ==
', 'n', '[ˈweəhaʊs]', 'nhà kho', 'nhà kho', '', 'Goods leave the warehouse at noon.', 'OoUGrZEdB8TKPQkh+iP8A3VCC6wTAAXPOKSB69TjAZnO2t4YK1BZ2EBaHMsNNs0X
', 0, '', '', 0);
INSERT INTO Word VALUES (195, 'Shipping', 'Vận chuyển hàng hóa', '23CTdIiN/4J1UBxA5cKLww==
', 'n', '[kənˈteɪnə(r)]', 'công-te-nơ, thùng chứa', 'thùng chứa', '', 'The container was loaded onto the ship.', '39HSMNIKeT72NDMmhNHU6aASjOnPOUc7R2FZD8TtbclzfItA8LnU0lTN9r95Tc/d
', 0, '', '', 0);
INSERT INTO Word VALUES (196, 'Shipping', 'Vận chuyển hàng hóa', 'zD4YF19hqysgnD5ztSfqWQ==
', 'v', '[dɪˈspætʃ]', 'gửi đi, phái đi', 'gửi đi', '', 'Orders are dispatched the same day.', 'oukub9EerJU89+QVe+lYKIW2nE1O7ycaACwBMdN6B3L2ic3N+PqKk+kUBVXeGQds4CsNTa4RqI8y
GqQ5XLrJvQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (197, 'Shipping', 'Vận chuyển hàng hóa', 'NpCG1soFUxrUWE8LhTuNyg==
', 'adj', '[ˌəʊvəˈnaɪt]', '(giao) qua đêm, trong một đêm', 'qua đêm', '', 'Send it by overnight delivery.', 'tQDmNwvbNltcnQW8XHTWQ4VMs+6M9pGaAsJsN2j/0xuHMNg4SgPqr6CmSRBYhYUvCF2BqRd48NVC
J285g4anKw==
', 0, '', '', 0);
INSERT INTO Word VALUES (198, 'Shipping', 'Vận chuyển hàng hóa', 'h9fqKR+Xb7MAkqXl7ozxyQ==
', 'v', '[ˈhændl]', 'xử lý, bốc dỡ', 'bốc dỡ', '', 'Please handle the boxes with care.', 'I/fe2rMQRQgrkJhc20yiBUubmGVth5qriGWOXet1+JVP9Nqlsn4OrrVxt/FWC43adB6UArOmYtGQ
Ez1DuN+AXw==
', 0, '', '', 0);
INSERT INTO Word VALUES (199, 'Invoices', 'Hóa đơn', 'nmvVklr3Qey6koutnoF0bA==
', 'n', '[ˈɪnvɔɪs]', 'hóa đơn', 'hóa đơn', '', 'We sent the invoice last Monday.', '0QCd+IwdSD+ESl8ibt3IQpF0Qvv6YCrp8L28s1TO7Wllzn5ozevOiKhYwUIR+D0LF1IHhf0Ie9NT
C+fsI7gJRVMdL2RQ7CRmhFcFNBTJ2bE=
', 0, '', '', 0);
INSERT INTO Word VALUES (200, 'Invoices', 'Hóa đơn', '5tGGhohoj94wKGkoKSJHRQ==
', 'n', '[əˈmaʊnt]', 'số tiền, số lượng', 'số tiền', '', 'The amount due is 500 dollars.', 'AsPydn7x9UUF106pDNmsiuoIiJVwyqQqUqD3mzmiZWdmFm+O/bCNu5rVB7zH5jDH
', 0, '', '', 0);
INSERT INTO Word VALUES (201, 'Invoices', 'Hóa đơn', 'A1gLKljIncgOKCFBYZYYwg==
', 'adj', '[djuː]', 'đến hạn (thanh toán)', 'đến hạn', '', 'Payment is due in 30 days.', 'c93Kx6AH7nclCrpwcUTWqFAee6Rz4Rg0f8cSrBF5oky/NMl5cpMiQGMnwAVHfOzM8252TGa7SOhn
sKVIAdS8Jg==
', 0, '', '', 0);
INSERT INTO Word VALUES (202, 'Invoices', 'Hóa đơn', 'SugxLR8KQK2tUECvjq+XHQ==
', 'adj', '[ˌəʊvəˈdjuː]', 'quá hạn', 'quá hạn', '', 'This invoice is two weeks overdue.', 'FD4hB4DidAuOu4+eWqH10fCHuf7Tzce0w2G2/OI8AQS4TolN0EF0se5dcSCWYJMK
', 0, '', '', 0);
INSERT INTO Word VALUES (203, 'Invoices', 'Hóa đơn', 'qt70yP1664hwhPPGI6Sb6w==
', 'n', '[tʃɑːdʒ]', 'khoản phí, tiền phải trả', 'phí', '', 'There is a small charge for delivery.', 'SFf2UcV+ux62ZZ9iuj3THJD4Q49nZw8OwyTTz6SK+sEQsqru9aK5oNXDSTep+Ie1jkRZiknBWH1C
USDmsUlyJA==
', 0, '', '', 0);
INSERT INTO Word VALUES (204, 'Invoices', 'Hóa đơn', 'SvukffHjezD5F3A6cTEMvA==
', 'v', '[ˈaɪtəmaɪz]', 'liệt kê từng khoản', 'liệt kê chi tiết', '', 'Please itemize all costs.', 'VRg/J5VJXPluY+cGZRi+t3A/TqD9vQnLZCTthh/BlziveGuR6ziuX7TZiwgnyv6V
', 0, '', '', 0);
INSERT INTO Word VALUES (205, 'Invoices', 'Hóa đơn', 'bIetEY5UGjX59s1zBSX3+w==
', 'n', '[ˈtəʊtl]', 'tổng số', 'tổng cộng', '', 'The total includes tax.', 'F2Ribkzq/iM0btlt4ADgMEWpZgzT6onr18QZnih036FktPalCz5dhhPSUQlp3U2v
', 0, '', '', 0);
INSERT INTO Word VALUES (206, 'Invoices', 'Hóa đơn', 'O2gswswQNKILBR1/5SEcvA==
', 'v', '[rɪˈmɪt]', 'chuyển tiền (thanh toán)', 'chuyển tiền', '', 'Please remit payment by bank transfer.', 'TA+EHA2NPmUy43blapfQksI8fT4pqzott7bexpwfi1CtqrZ4fW8rzU8RtW3x2hUtGa9apNLciLF3
HIpgwvem2Q==
', 0, '', '', 0);
INSERT INTO Word VALUES (207, 'Invoices', 'Hóa đơn', '6Jltv6GHABoi25bS162Y4A==
', 'n', '[dɪˈskrepənsi]', 'sự chênh lệch, sự không khớp', 'chênh lệch', '', 'There is a discrepancy in the figures.', 'zx8r3d3owDt9/tB1vwJ9eBchvuFdpQ6wzO/y/9taD4nJR+oE9L38mVSR1CKN8U+l
', 0, '', '', 0);
INSERT INTO Word VALUES (208, 'Invoices', 'Hóa đơn', '/LgAL8B9XdXhiLkZvu6ITw==
', 'n', '[rɪˈmaɪndə(r)]', 'thư nhắc nhở, lời nhắc', 'nhắc nhở', '', 'We sent a payment reminder.', '0QCd+IwdSD+ESl8ibt3IQj/EM9iWzsYgTz2EQYxFrjwKPUfWePRQbofqp7MlLURv
', 0, '', '', 0);
INSERT INTO Word VALUES (209, 'Invoices', 'Hóa đơn', 'ap7PfhrifNSQ9Dt2cBhxSg==
', 'n', '[ˈestɪmət]', 'bản ước tính (chi phí)', 'ước tính', '', 'The final bill was higher than the estimate.', 'Ca9gdlyUpgnirMse2urAi4AnlbYbl+uFNjbFSoxC1KjesgFBSIBbWq8UfUnafGsSyssyWN2TX9hn
WXpnqiwGwQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (210, 'Inventory', 'Hàng tồn kho', 'h2l5Xm8zB6IhJCseZ56PCg==
', 'n', '[ˈɪnvəntri]', 'hàng tồn kho, sự kiểm kê', 'tồn kho', '', 'We take inventory every month.', '+LEhno5IlEGOz1VKEQTJvALuYnhPLHX/AV9rbEpF6x7bhrgrAUeBQug2GsD8G4SxoWftZqS1F/r2
38NwoUtFeA==
', 0, '', '', 0);
INSERT INTO Word VALUES (211, 'Inventory', 'Hàng tồn kho', 'DfYwDMmT3+5eL5sxRLUDDw==
', 'n', '[stɒk]', 'hàng trong kho, hàng dự trữ', 'hàng trong kho', '', 'That model is out of stock.', 'aOhAsmKrlDKtTv7GyCpma/Jm8jZvXDKUk6RvRIuNPOs=
', 0, '', '', 0);
INSERT INTO Word VALUES (212, 'Inventory', 'Hàng tồn kho', 'Xpbt1AsX+4qXIHOmJwekKw==
', 'v', '[kaʊnt]', 'đếm, kiểm đếm', 'đếm', '', 'Staff count the boxes by hand.', 'Kx/G0EhitWbqXN2Z8zzZAi4xoGalQ5/1x6J2ez6r0PnB2+T3/iRPC/QJyNiGTU8nDxGKWgvBeYBh
63TkeHZDIQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (213, 'Inventory', 'Hàng tồn kho', 'RAj3FwOr49pl77T2UxMqgw==
', 'n', '[ˈʃɔːtɪdʒ]', 'sự thiếu hụt', 'thiếu hụt', '', 'There is a shortage of paper.', 'Jmtp0haqKRn4RrYzS443nfisKIXgaOyzCoqII0ddGfw=
', 0, '', '', 0);
INSERT INTO Word VALUES (214, 'Inventory', 'Hàng tồn kho', 'aBMDruWY1vkGgmrbJ3UpBg==
', 'v', '[ˌdɪskənˈtɪnjuː]', 'ngừng sản xuất, ngừng kinh doanh', 'ngừng bán', '', 'We will discontinue this old model.', 'fDfJE0Di9ZcDXNTvorq9t5xhFQZNZwrQDLGet9hlpqLxCDGFH3S7v/Su1USrUZSE
', 0, '', '', 0);
INSERT INTO Word VALUES (215, 'Inventory', 'Hàng tồn kho', 'P4XsMBEZMX0h+0npL/qo4Q==
', 'n', '[ˈaɪtəm]', 'món hàng, mặt hàng', 'mặt hàng', '', 'Each item has a bar code.', '5nLWJxYaYGNhtp+s01G1Zh76v7PFWWuCP8gGsNOESY2Crj0Pr5YeGlzGFUpUffYl
', 0, '', '', 0);
INSERT INTO Word VALUES (216, 'Inventory', 'Hàng tồn kho', 'YvUXFdHJx/GyTcdICiSyJA==
', 'n', '[ˈstɔːrɪdʒ]', 'sự lưu trữ, chỗ chứa', 'lưu kho', '', 'We rent extra storage space.', 'MSz7saeF+AQaleVVLyPkZpyIhmJPU2seBzTqbU7Mk1KBQwQi7WbQ2nyyFZfUnaB/
', 0, '', '', 0);
INSERT INTO Word VALUES (217, 'Inventory', 'Hàng tồn kho', 'mzFMkxLd4kO7zsgwcC+lCA==
', 'v', '[ˈtæli]', 'khớp nhau, kiểm đếm', 'khớp', '', 'The numbers do not tally.', '1oLM92waRFP2qizkY5uQiPVjoOWt+8kbczxtR01JQECZoJ2yalU8O96xfYpZFe/y
', 0, '', '', 0);
INSERT INTO Word VALUES (218, 'Inventory', 'Hàng tồn kho', '1KXeAk9nnXb0Ps2BMfVF2g==
', 'v', '[rɪˈplenɪʃ]', 'bổ sung (hàng)', 'bổ sung', '', 'We replenish the shelves every night.', 'kBwon8nNPMGsdmkkBkcLp6WEYj16GPO8yLfni0pd9oZ65FDl5K8leHRouqOMUqYnY6vegBwUjnRN
giQiU8Iaew==
', 0, '', '', 0);
INSERT INTO Word VALUES (219, 'Inventory', 'Hàng tồn kho', 'vxPtWWdnvx4k/eDCEOGxRA==
', 'n', '[ʃelf]', 'kệ, giá để hàng', 'kệ hàng', '', 'Put the new boxes on the top shelf.', 'PPAXGEE5qpjqLyyASDkvgCyhRD/YvYz3ZLUzQrGiiTUBhOEfUEeRREatLhOPi+DVhh/Jta+DIcfZ
XstOK1/ozA==
', 0, '', '', 0);
INSERT INTO Word VALUES (220, 'Inventory', 'Hàng tồn kho', 'ZH3xQx5DuU9wfJ6IASm4uw==
', 'adj', '[ˈdæmɪdʒd]', 'bị hư hỏng', 'hư hỏng', '', 'Damaged goods are sent back.', 'NNYcpsI37wyn4Xf3/rT//9zRGgCAaCaBbRzt9JG7to1DA+X1Y9lEdOOuc6zvLOdL
', 0, '', '', 0);
INSERT INTO Word VALUES (221, 'Banking', 'Ngân hàng', 'gfO/PBwSMdmF4Zk93D7AKw==
', 'n', '[əˈkaʊnt]', 'tài khoản', 'tài khoản', '', 'I opened an account at that bank.', 'CUY3WfUynjNhBX8VRRq1N5g0u4T5qT6xjNoBVuQeipJkFOeP6CXdimddeYcGZYxAkEm4w9xe2CKx
2GI+EG7/JA==
', 0, '', '', 0);
INSERT INTO Word VALUES (222, 'Banking', 'Ngân hàng', '+IyUQjSvyXNt7muJVo8kJQ==
', 'v', '[wɪðˈdrɔː]', 'rút (tiền)', 'rút tiền', '', 'I withdrew cash from the machine.', 'gtLOa8g4cIoeEz3N9LXR0wd4c+8Z75Fo9pioxs7zPF0n/uQXMklg7H2txqFgaYFR
', 0, '', '', 0);
INSERT INTO Word VALUES (223, 'Banking', 'Ngân hàng', 's8M5CHyouL7OndIhJ/x/OQ==
', 'n', '[ˈbæləns]', 'số dư (tài khoản)', 'số dư', '', 'Check your balance online.', '6FAib1vJ8s1eepTfgFyokWTjWOx8usxBxydoy089wBLRLv5nWh5KxglY0nklruem
', 0, '', '', 0);
INSERT INTO Word VALUES (224, 'Banking', 'Ngân hàng', 'gJ2tFtoD2Sf81y3C69ToNA==
', 'n', '[ləʊn]', 'khoản vay', 'khoản vay', '', 'The bank approved our loan.', 'xaQHpzTBZCpd8rIDLRB+9nhA/AeB3sI9fKoct8oc+uMyvdOui6s39XAoPoek/7+8lZX2C1jt/OsW
+JeNV9gX8g==
', 0, '', '', 0);
INSERT INTO Word VALUES (225, 'Banking', 'Ngân hàng', 'kTAplRNQxgiHkfZZqvbNgg==
', 'n', '[ˈɪntrəst]', 'tiền lãi, lãi suất', 'tiền lãi', '', 'The interest rate is 5%.', '8CYvQ0suchSoIsapza3GF8/ll1rU7C2W5wxhenrZti0=
', 0, '', '', 0);
INSERT INTO Word VALUES (226, 'Banking', 'Ngân hàng', 'hr5VODvtgzymBankK5jORw==
', 'v', '[trænsˈfɜː(r)]', 'chuyển (tiền)', 'chuyển khoản', '', 'Transfer the money to my account.', 'mV6zJrKE7p00yVKbbze0RzKMTNWqo6jG9YaRL/N8QLt7BNi4AVjbG2/sUcBLCZiI21Z7nOBWszGH
NtpqkeyDig==
', 0, '', '', 0);
INSERT INTO Word VALUES (227, 'Banking', 'Ngân hàng', 'wPIvlpPd7YKjFyS5uqyhLw==
', 'n', '[ˈtelə(r)]', 'giao dịch viên ngân hàng', 'giao dịch viên', '', 'The teller counted the cash.', 'ja66tfAPxLS4+2rpod2SE8RB5NWW5v3UuwxE4VXAYw0HgWUFCBtWCXDVdIo2NC8r
', 0, '', '', 0);
INSERT INTO Word VALUES (228, 'Banking', 'Ngân hàng', 'RXtavOxysrobdey/YmLQDA==
', 'n', '[ˈəʊvədrɑːft]', 'khoản thấu chi', 'thấu chi', '', 'My account has a small overdraft.', 'XrYCekL47yCPN2J3/SEyASSW3/L1NffnJ8FxF9x7QfJfkP2zvR9p+OElRpfixDLtAvHUJrgViQc1
r3FEInAYfw==
', 0, '', '', 0);
INSERT INTO Word VALUES (229, 'Banking', 'Ngân hàng', 'fo1fd5Upmm1es/mp8opWow==
', 'n', '[brɑːntʃ]', 'chi nhánh', 'chi nhánh', '', 'The bank has a branch near my office.', 'dJTxB36SOATPKhntbsReJFpQfX7iD9wxOh13aVYsffJHrwVVjiMHT5sLw4utfwkVIItoKBpNzQlI
bAtLTWAcsg==
', 0, '', '', 0);
INSERT INTO Word VALUES (230, 'Banking', 'Ngân hàng', 'a+4mZwm8FkOXVmqywOgnyQ==
', 'n', '[ˈseɪvɪŋz]', 'tiền tiết kiệm', 'tiết kiệm', '', 'She keeps her savings in the bank.', '+tw1pNzXxSTWtGk7q1kgy/iqR15YCgEVLVbmV76tsUTOt+kdKwoo+yj0+QfKsIq8s0I36JEmJo+2
c/UuES9A+w==
', 0, '', '', 0);
INSERT INTO Word VALUES (231, 'Banking', 'Ngân hàng', 'JAH13u+WsL1skBTHCIiyLQ==
', 'v', '[ˈbɒrəʊ]', 'vay, mượn', 'vay', '', 'We borrowed money to buy a van.', '0QCd+IwdSD+ESl8ibt3IQgcwMDcFPv0gW9EWdGEs9KlRalOyhUVWtLyDoO7GKJqZrDBnBXi0Ddit
zc0UFuGfHYstNcnDPSB+5stPkBdLQws=
', 0, '', '', 0);
INSERT INTO Word VALUES (232, 'Accounting', 'Kế toán', 'QjU13H7smg9S3QrDE3hChQ==
', 'n', '[əˈkaʊntənt]', 'kế toán viên', 'kế toán', '', 'Our accountant checks every receipt.', 'fG6DMMPhDXn3ut6iATTXm+R08IFhhT7i0yK5JGySadmSh+lPCc96D/EN4bQDIG4c8r9eVY0mZVXT
6KovPAAJ/Q==
', 0, '', '', 0);
INSERT INTO Word VALUES (233, 'Accounting', 'Kế toán', '5OyWGjSYi3Ud1fxQpPBbDQ==
', 'n', '[ˈɔːdɪt]', 'cuộc kiểm toán', 'kiểm toán', '', 'The annual audit starts next week.', 'UKJf+NFldIwxYrFHiZfIBkyBHlnzp3TL+xXj49xoYFR/W+RN7cc43lEO9oLiF6kXxYGcOMu4mNXf
oDby4p84iQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (234, 'Accounting', 'Kế toán', 'XBS8V4BRzffxb8nN3nIYgQ==
', 'n', '[ɪkˈspens]', 'chi phí, khoản chi', 'chi phí', '', 'Travel is our largest expense.', 'b0YxxAd6TBCSUAfzQ4H8TB8HgKhil7OUA64smGIJTKmkZxuCwWzmtEd/ZRzSSO/6Z4VeIwqIPsRm
t+9Iwh8CqQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (235, 'Accounting', 'Kế toán', 'l7syEvK0w8K0XQjIas5cHQ==
', 'n', '[ˈledʒə(r)]', 'sổ cái', 'sổ cái', '', 'Enter each payment in the ledger.', '4ySS6KL3Pwlpk6OrqJ7nX7yffUdWSPKxowEUjfprbheTtHcdRlmp8evBkEzejwM+O32WRKCEKC5T
0BZR6hPulg==
', 0, '', '', 0);
INSERT INTO Word VALUES (236, 'Accounting', 'Kế toán', 'obkMLz1SBPItCOMb5Va+/g==
', 'n', '[ˈbʊkkiːpɪŋ]', 'việc ghi sổ kế toán', 'ghi sổ', '', 'She does bookkeeping for small firms.', 'C9opJL160t0oXMhpTsLF1W8SnEaewsh/YFeVCgcZpeeXBRgM9uQU+hfXvWR2yXFnCo8VzrlNoupg
dTkT87sQTw==
', 0, '', '', 0);
INSERT INTO Word VALUES (237, 'Accounting', 'Kế toán', 'PUiK1ty+LYnWez6fr+/7Lw==
', 'n', '[det]', 'khoản nợ', 'nợ', '', 'The company paid off its debt.', 'uslUJjCoPhQbzwu3dLk+DBON0nEzS8Dq20u1RrCueRY=
', 0, '', '', 0);
INSERT INTO Word VALUES (238, 'Accounting', 'Kế toán', 'ur2rfPdA59B8SFoRLq130A==
', 'v', '[ˈrekənsaɪl]', 'đối chiếu (sổ sách)', 'đối chiếu', '', 'Reconcile the accounts each month.', '2+oyzPjhMt1aPOE+OXTbWZaEKozgIj081nCRBYReUutnlQPgqWOvdb+MsZD0BHiBrUSn3is9Uk31
eGv9fBYZeQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (239, 'Accounting', 'Kế toán', '4LrebiJyaWKxse6f6LmQkw==
', 'v', '[ˈkælkjuleɪt]', 'tính toán', 'tính toán', '', 'Calculate the cost of each unit.', 'ibPCl+ZudzfUviysWww698gtUy7Jen2X9oY60fAn/7RQ90beGVgAA+fXi4zCRhQO
', 0, '', '', 0);
INSERT INTO Word VALUES (240, 'Accounting', 'Kế toán', '4VKTY5egV5A/KyCYHZAqJA==
', 'adj', '[ˈækjərət]', 'chính xác', 'chính xác', '', 'The figures must be accurate.', 'y6e4oEKRJDToTg7omnRWwcO1AymzDUcHqJUIorVi4cWsQGLSkd47mxhnK6pg3iWr
', 0, '', '', 0);
INSERT INTO Word VALUES (241, 'Accounting', 'Kế toán', 'ItuHVVlfjHYBLysMWCAXcQ==
', 'adj', '[ˈpeɪəbl]', 'phải trả, có thể trả', 'phải trả', '', 'The fee is payable by the end of May.', 'ypD+HmiLun5Z9ZKRxsMA18gPF3FGPiu6O0s8gdRYhOoyGRJjTsr0E116DPIqcui+FeAdbIWIXU/g
5M0dfge/dA==
', 0, '', '', 0);
INSERT INTO Word VALUES (242, 'Accounting', 'Kế toán', 'v6ATDz3czSXLtbXxPBsTrg==
', 'v', '[ˌriːɪmˈbɜːs]', 'hoàn trả (chi phí)', 'hoàn trả', '', 'We reimburse all travel costs.', 'wWwHvsM4UcoljN4VdXqR03uFl7D3ID0LqMbba5BE6UlpGhNFM5WVm5ZTOIrEXTL0KZ9+ncuRF1ed
oBvYZj/81A==
', 0, '', '', 0);
INSERT INTO Word VALUES (243, 'Investments', 'Đầu tư', 'cFw6IL3sy7ikPoPAXYkQmg==
', 'v', '[ɪnˈvest]', 'đầu tư', 'đầu tư', '', 'He invested in a tech company.', 'EU4XxDdR9TMlmcbOFe+nBqEvqgpVqr/XXx1LqB1PXSZOp9pkJsfT0zaBXPtzlJSh1gx4Sdhz1PHP
Kzhu17Bvbw==
', 0, '', '', 0);
INSERT INTO Word VALUES (244, 'Investments', 'Đầu tư', 'oK0bGaWWfxhp9abJpSmv7A==
', 'n', '[pɔːtˈfəʊliəʊ]', 'danh mục đầu tư', 'danh mục đầu tư', '', 'Her portfolio includes gold and bonds.', 'kyUTsCeiasQuZzynvYRlpeX3ffV+/dmZ/sYMCBGTppnJ0Oq+RRe8EN7gVmzoueKeYq2VMWa61XWJ
o+HkblSOPAgxQOq3uWQGuFnC8DpOfG8=
', 0, '', '', 0);
INSERT INTO Word VALUES (245, 'Investments', 'Đầu tư', 'Oh4TmyEq5pPRCzIoNVCLeg==
', 'n', '[bɒnd]', 'trái phiếu', 'trái phiếu', '', 'Government bonds are low risk.', 'P3Sx0S6HShSMXrLugDNXtxiffA1sVCzB5h0TevaYC5WO+TP7zXTcp9Eb3RbCQoj8
', 0, '', '', 0);
INSERT INTO Word VALUES (246, 'Investments', 'Đầu tư', 'Pk015uR67oDJL5OTzcwkqg==
', 'n', '[ˈdɪvɪdend]', 'cổ tức', 'cổ tức', '', 'The firm pays a dividend twice a year.', '8eg0nDRv+at/N8pcsAsH8QZ18dMT78NlIc6pXYU/SoBF59Ai0YQr3Shbq7Rauw+9
', 0, '', '', 0);
INSERT INTO Word VALUES (247, 'Investments', 'Đầu tư', 'NT3m845lYenwfOkWh9tI8w==
', 'n', '[steɪk]', 'cổ phần, phần vốn góp', 'cổ phần', '', 'She owns a 10% stake in the company.', '450fzui7cTx97EKnH6eWUmADt77/2X7zFdx179Uarx1CFbqexYfrOk5BI0BUf2aX/w/fZhvy+g/Z
wDJwf/Lbdg==
', 0, '', '', 0);
INSERT INTO Word VALUES (248, 'Investments', 'Đầu tư', 'rGAbFZ9GvTzFtMkIk+WTSA==
', 'n', '[fʌnd]', 'quỹ', 'quỹ', '', 'She put money into a pension fund.', 'rcIygEGWR9yV+xPOKiJ5g7UYzPmwlXtO6MS6YdRogFAeRgaU0qhHhVth+/3pVsiaQYCZrqZfZssZ
ZJmrObuwdw==
', 0, '', '', 0);
INSERT INTO Word VALUES (249, 'Investments', 'Đầu tư', 'ivMes1kEXgahI8DnB/fi1g==
', 'v', '[daɪˈvɜːsɪfaɪ]', 'đa dạng hóa', 'đa dạng hóa', '', 'Diversify to reduce your risk.', 'aphx2bbaryN21oVSuNImPXDKJDrTFrqq/DJgVOI5fEZHQlGTxxZWzmRej8QCrw7K
', 0, '', '', 0);
INSERT INTO Word VALUES (250, 'Investments', 'Đầu tư', 'q6p1ie5fz+Eqv780hiyqhg==
', 'adj', '[ˈvɒlətaɪl]', 'biến động, bất ổn', 'biến động', '', 'The market is very volatile now.', 'ppW0xMIagTj35Hwx6rb8BbNw2xgsQoVfgBpNsNxN5at0LND4Y+fn0pGEraA/aT8Q
', 0, '', '', 0);
INSERT INTO Word VALUES (251, 'Investments', 'Đầu tư', 'YYRGud34J0SB9HZpYwocQA==
', 'n', '[ˈbrəʊkə(r)]', 'người môi giới', 'môi giới', '', 'My broker bought the shares.', 'jkfiG91hYrT0woQdNAUXrwCFMtB35YULT4fuXyt6KQxUoaXae7U/FAHtAzy+lR6x+tVXSQ9n5gia
m3unW/Yztg==
', 0, '', '', 0);
INSERT INTO Word VALUES (252, 'Investments', 'Đầu tư', 'R4uKpMrnk3diU76dAftIZw==
', 'n', '[jiːld]', 'lợi suất, sản lượng', 'lợi suất', '', 'The bond has a yield of 6%.', 'FRNZGmnwKknN+kY2FRBLZWCORXQH9vHPsHxMSCFSGJkvMcxRd8f5Xj3c4wZf2VXZ
', 0, '', '', 0);
INSERT INTO Word VALUES (253, 'Investments', 'Đầu tư', 'ObffVGbeTV4MIAy9JWwkEQ==
', 'v', '[ˈspekjuleɪt]', 'đầu cơ', 'đầu cơ', '', 'Don''t speculate with borrowed money.', 'rYz9iOwlG/Tz7hm0CTbduOWHQwdyJIdfVRy/pW/DZFCOFthoSKMSgwiVUwz8K1D2
', 0, '', '', 0);
INSERT INTO Word VALUES (254, 'Taxes', 'Thuế', '8TOecoo3mepIxkE1pNMK+A==
', 'n', '[dɪˈdʌkʃən]', 'khoản khấu trừ, sự khấu trừ', 'khấu trừ', '', 'Charitable donations may qualify for a tax deduction.', 'gd2oKoc7NdgXddR1qQleiHAP/x4ZizT3jplwGRX2sOmzyJaNLGFscp8mx4bHFRAx1aGcmE+r3QMD
HFvpvNodeXT2j5B9VJrAAPzuC5wEHoM=
', 0, '', '', 0);
INSERT INTO Word VALUES (255, 'Taxes', 'Thuế', '3Z8jexOAdRCuuFO+cM3Eew==
', 'n', '[ɪɡˈzempʃən]', 'sự miễn trừ, sự miễn thuế', 'miễn thuế', '', 'The small firm received a tax exemption this year.', 'z0MY/9vAwbk8QamKyAvn7kB8lLO+Fz6HFgXjIHNwiSLL2Z25KzaKe3sYzbCJRjdWPTY2/UEbtfX4
u8ceiqNYxQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (256, 'Taxes', 'Thuế', 'nzMTwzmeeIeHLV847aeocw==
', 'v', '[ˈlevi]', 'đánh (thuế), thu (thuế)', 'đánh thuế', '', 'The city will levy a new tax on hotel rooms.', 'W88lwkF8UEcnCXhp8geUXulMtonAI7v/mM6Na07/7hheKdOSFa3tdAb1UALSl+2ka6p6xkM9lbkl
yyyXaFZduyPIF9ug5t2PHfXG3TTDGL0=
', 0, '', '', 0);
INSERT INTO Word VALUES (257, 'Taxes', 'Thuế', 'Z/90/halw3wfC8LxOnCe3A==
', 'v', '[əʊ]', 'nợ, còn thiếu', 'nợ', '', 'You still owe the government some income tax.', 'n6Iq2fcalm88cLr0l7JSOgbCzqbmraj3/ragf8pXZ2VBezVx8erfMGCcJR9dZdkv3xHjTYNBmJje
K6UMilEskiWcD0I3q8NsdiuoKuPw344=
', 0, '', '', 0);
INSERT INTO Word VALUES (258, 'Taxes', 'Thuế', 'XVIqpeNNJW4ORvgf8XfJoQ==
', 'n', '[ˈpenəlti]', 'tiền phạt, hình phạt', 'tiền phạt', '', 'Late payments will result in a penalty.', '9pXpeNthW9UUSO2Ifg80hS6sprgTDRD2x+J1lb7DbxBxcy7gWewBdpnJKTW1mX/2
', 0, '', '', 0);
INSERT INTO Word VALUES (259, 'Taxes', 'Thuế', 'mYeM3jUeWYw2nCT2p1ywwg==
', 'n', '[rɪˈtɜːn]', 'tờ khai thuế, sự trở lại', 'tờ khai thuế', '', 'Please submit your tax return by April 15.', 'kRbDrA1WiApd+x9OBAnxGmtiJvn98EL8l5tUgprZZdTVn6Qw6iwSdOKa4Cpx/5F3oFcCWOBhhbB4
5CcaBYZZPA==
', 0, '', '', 0);
INSERT INTO Word VALUES (260, 'Taxes', 'Thuế', 'o4EkyI7VVfXIXuIQw3DMcg==
', 'adj', '[ˈtæksəbl]', 'chịu thuế, có thể bị đánh thuế', 'chịu thuế', '', 'Bonuses are considered taxable income.', 'KzxVyIGIgbJZqXBVGlqNZc5e/sDXJVOyBEytNDTcWeUdJmpMYR96g1yI12QcyHriEqdZ+Ba1ypta
ax69xh7aLg==
', 0, '', '', 0);
INSERT INTO Word VALUES (261, 'Taxes', 'Thuế', 'z1eETxL/O3vkBEEtuK5BXQ==
', 'n', '[dɪˈpendənt]', 'người phụ thuộc', 'người phụ thuộc', '', 'She listed her two children as dependents.', '+vxH2G8jXYB5n/5Pag3NgNCzOSI5OG92QFt0XmyCN7oX3MTdH2BNKp4+NdfXpjNUSWmEKTI8zcKf
sPbk+ROw7Ntlj1rjKAjFyV59228kjW4=
', 0, '', '', 0);
INSERT INTO Word VALUES (262, 'Taxes', 'Thuế', 'lqj6l+IShVshJ7kTgGuEPA==
', 'n', '[ˈbrækɪt]', 'khung, bậc (thuế)', 'khung thuế', '', 'His raise moved him into a higher tax bracket.', 'QznCP1mOG9jcyR38m4LeLuSggn/8ZVhaHb+eb6cIgLO8VwqDnBYW8MEsfxDVnnsZ3u4tf7fCR/A+
Wzm8tpEGVJZnLEZiYjrtFpWnMaD0uWg=
', 0, '', '', 0);
INSERT INTO Word VALUES (263, 'Taxes', 'Thuế', 'SYIxDdHSi86QBV9bEHZtcA==
', 'v', '[wɪðˈhəʊld]', 'khấu lưu, giữ lại', 'khấu lưu', '', 'Employers withhold taxes from each paycheck.', 'vCXdiSHI1+NL8Z1sNILjZbD7++xsUL6Q6iRu12OeAsqXKUi/tdWOG42sYnFaBaVlKzWEnhTHyfYM
FLHWt9OzfUIYWjHYttoXT3TeGVRJnWM=
', 0, '', '', 0);
INSERT INTO Word VALUES (264, 'Taxes', 'Thuế', 'a3BQdtlvVAuu55iczX5poQ==
', 'v', '[dɪˈkleə]', 'khai báo, tuyên bố', 'khai báo', '', 'You must declare all income from freelance work.', 'sSEynJx3QVsYn9+gEtNmhMoW07JB0rzQOpdp6y4/PU/xuckK/TUhge6JM4o8BIwcACGhVysxerE9
jqcwXhQ8yRCM/480hT2aVfi1UzdyBec=
', 0, '', '', 0);
INSERT INTO Word VALUES (265, 'Financial Statements', 'Báo cáo tài chính', 'Xogn/mOcdIGJEwtYI5p5YQ==
', 'n', '[ˈdefɪsɪt]', 'sự thâm hụt, số tiền thiếu hụt', 'thâm hụt', '', 'The company reported a deficit for the third quarter.', 'DBaQEnynaVZjLpg2M5LfkhYw2RuGfS7mZYEQr0OTLl2HyjqJfcGvSOxhsEY0HCDN
', 0, '', '', 0);
INSERT INTO Word VALUES (266, 'Financial Statements', 'Báo cáo tài chính', 'uOMvWx2iKwEmkvX+zgNpVw==
', 'n', '[ˈsɜːpləs]', 'thặng dư, số dư thừa', 'thặng dư', '', 'We ended the year with a small surplus.', 'JEZh4+fQaATdO+sq1Sx8Yy924QXWinMbzEmEeAMZR6YldUJvYwP8yQT/QejQJrmCBK/ntAyuuHOA
1+ZuFSMiK8i2uDceOcfCvapoSlhU2g8=
', 0, '', '', 0);
INSERT INTO Word VALUES (267, 'Financial Statements', 'Báo cáo tài chính', 'UiCesxz63sevZXt/FkkTqA==
', 'adj', '[ˈfɪskəl]', '(thuộc) tài chính, tài khóa', 'tài khóa', '', 'Our fiscal year begins on July 1.', 'o2lH0KB2SMRJYuk3/fzdLRmHjE01ToqYz5UkOqPaczrRLCYTDxp1n93CwzI8nyiQo4mshoGKLUEr
2rx7+48KCFlYHGO1QcIF+4jk4pAfQ54=
', 0, '', '', 0);
INSERT INTO Word VALUES (268, 'Financial Statements', 'Báo cáo tài chính', 'eBenicwyH0OQJ93Bs9uONw==
', 'adj', '[ˈkwɔːtəli]', 'hàng quý, theo quý', 'hàng quý', '', 'The quarterly report will be released on Friday.', 'VNu8vCWgbc7AGu+Po9bRBvhx40KOQ4qdBuavD68eTsuSD4mzh49rScp4pRnjJ1H0xA0NIVuFGAsa
NwER0R3JVA==
', 0, '', '', 0);
INSERT INTO Word VALUES (269, 'Financial Statements', 'Báo cáo tài chính', '+5iZOgEcKySv4XXtAurKGQ==
', 'adj', '[net]', 'ròng, thực (sau khi trừ chi phí)', 'ròng', '', 'Net income rose by eight percent last year.', 'fQwW6Kq8La/zGki7l4Mu/M1Ul6sEW8yCbLMPjt0v90vtdfRNBzgSiM+jZ8quUrvK6dR66ZqClYYg
8FA2qn15pw==
', 0, '', '', 0);
INSERT INTO Word VALUES (270, 'Financial Statements', 'Báo cáo tài chính', 'D+b3ODotDBz8/TTNp/+zCA==
', 'adj', '[ɡrəʊs]', 'gộp, tổng (trước khi trừ chi phí)', 'gộp', '', 'Gross sales exceeded two million dollars.', 'lMG/EiS/YyABExxkhkrfLBXuVBj6qjkWDYFbKMBeeghuxNy8lOkH7g1GmHrYdXH5AOZPILFc+rOg
GpJZPuDr/Q==
', 0, '', '', 0);
INSERT INTO Word VALUES (271, 'Financial Statements', 'Báo cáo tài chính', 'bGYm5vM328X0h5ZACyN00w==
', 'n', '[ˈmɑːdʒɪn]', 'biên lợi nhuận, lề', 'biên lợi nhuận', '', 'Rising costs have reduced our profit margin.', 'xM/x2QVZfTvu02bMGJYeMXrn/Cl1HwlncoV1NcOJNGbB8TayZjZW8BemityrXEW/H3WNjD+FO+bu
oyI/ZdFpls5O8+anCd563nfY7bZsCRI=
', 0, '', '', 0);
INSERT INTO Word VALUES (272, 'Financial Statements', 'Báo cáo tài chính', 'dH29eaKJORvK+1tZQkj8QQ==
', 'adj', '[kənˈsɒlɪdeɪtɪd]', 'hợp nhất, được tổng hợp', 'hợp nhất', '', 'The consolidated statement includes all subsidiaries.', 'u+FERgTabrUe5ExR8mWb85U67dVfp+jd5H7tNO5lxtOReFdq/0wT1y7XwXMUiENSvR23dpxyTja3
GRM5CDfETA==
', 0, '', '', 0);
INSERT INTO Word VALUES (273, 'Financial Statements', 'Báo cáo tài chính', 'tTD+tvRjz1hn6n6hjBnhAg==
', 'v', '[dɪsˈkləʊz]', 'công bố, tiết lộ', 'công bố', '', 'Firms must disclose any major losses.', 'jsE+I53z2T6klTguEZjZXl3Q1oAKln7V/ut027nAmjRp8xRhxixHBX/OyeE9CZ9sC9mGCEaBQ1a0
ciQ3aKbxdA==
', 0, '', '', 0);
INSERT INTO Word VALUES (274, 'Financial Statements', 'Báo cáo tài chính', 'EWBxYV2nk6sN0pAIenJmlA==
', 'n', '[prəˈdʒekʃən]', 'sự dự phóng, số liệu dự kiến', 'dự phóng', '', 'Our sales projection for next year is optimistic.', 'ZsjLzyESAZxak8y8KcJLlRqNi6TdHQWLIiMm2hRsf1Cu8BM7UXRFzXGY1ryN4qTyIHueOHNVgjiQ
+NNoue/ImNjBN3Vj+aZnPgrgzQI8I/M=
', 0, '', '', 0);
INSERT INTO Word VALUES (275, 'Financial Statements', 'Báo cáo tài chính', 'XR5ljkKl2iWplZCx9L+i0w==
', 'n', '[ɪkˈspendɪtʃə]', 'khoản chi tiêu, sự chi tiêu', 'chi tiêu', '', 'Capital expenditure doubled this quarter.', 'M6+kLSk1SdppkXumbFgzvKHTXfHe5CUAfITZ0XjM9nWheVjRcQLChytW7bkbtnvTTZRY98Kz4FCG
+WhqcBNfbg==
', 0, '', '', 0);
INSERT INTO Word VALUES (276, 'Property and Departments', 'Tài sản và phòng ban', '5gL3/Ptg9IP0GJpzlM4ueg==
', 'adj', '[əˈdʒeɪsənt]', 'liền kề, sát bên', 'liền kề', '', 'The storage room is adjacent to the kitchen.', 'gsleaKkYYtuZxgWOezU/OdYZ/A/Q36VIkdgKYTrcOkICIJmMO2sbYgPEoEg8/FdM
', 0, '', '', 0);
INSERT INTO Word VALUES (277, 'Property and Departments', 'Tài sản và phòng ban', 'x6oTQND4DDgX5aoVDlWUYw==
', 'n', '[ˈpremɪsɪz]', 'cơ sở, khuôn viên (nhà đất)', 'khuôn viên', '', 'Smoking is not allowed on the premises.', 'Vhq4nMKhOb8M99fJNP1jxAZMlmZvN0emDKw1Xp8XYCp0lRP6Tff+l4P1Cap8P9nWP1tP+fB02HBz
20O5hYlBHA==
', 0, '', '', 0);
INSERT INTO Word VALUES (278, 'Property and Departments', 'Tài sản và phòng ban', 'etH0QLV3IAkGBtiv/J7GAw==
', 'n', '[dɪˈvɪʒən]', 'bộ phận, khối', 'bộ phận', '', 'She manages the research division.', 'AG+lf4EK5LnkN1BEcin2uAP8XnZk9roCDA8aINWt0NYtJO4pN77Q6HtacH1kow3y
', 0, '', '', 0);
INSERT INTO Word VALUES (279, 'Property and Departments', 'Tài sản và phòng ban', 'X29ttPOIA/HpBDKwcXVPhQ==
', 'n', '[ˌhedˈkwɔːtəz]', 'trụ sở chính', 'trụ sở chính', '', 'Our headquarters is located in Hanoi.', 'SsXouLim0odOo5WdSdPi0RCmKry1oE7ZINeKUjLGbvTvRr6Odeh+RdkEOAfMz35l/LhxuWxEVq3G
HrGkcT28sw==
', 0, '', '', 0);
INSERT INTO Word VALUES (280, 'Property and Departments', 'Tài sản và phòng ban', 'HGohuLkgVQDagTqx1D2usQ==
', 'n', '[ˈleɪaʊt]', 'cách bố trí, sơ đồ bố trí', 'bố trí', '', 'The new office layout encourages teamwork.', 'fftK902U8Xoq8OfFP27lwfu2dX7KqacmfNRnBopIy9/rK7upGvBsJv5rHU31GAeLSEq20LLH/YqZ
98joJAB4TDKmAlP3iSoa4fkHr992+d8=
', 0, '', '', 0);
INSERT INTO Word VALUES (281, 'Property and Departments', 'Tài sản và phòng ban', 'coEPsnrrwWTCYRNo0aMFIg==
', 'n', '[ˈlɒbi]', 'sảnh, tiền sảnh', 'sảnh', '', 'Visitors should wait in the lobby.', '90qgi2kzyy1Bk06sSamDCAN11+Dysbmu+/VrI+mGLIIivljMRf3YVRQmDeRHN4ZE
', 0, '', '', 0);
INSERT INTO Word VALUES (282, 'Property and Departments', 'Tài sản và phòng ban', '6aB49TiQBl334RJI4Y08CA==
', 'n', '[pɑːˈtɪʃən]', 'vách ngăn', 'vách ngăn', '', 'A glass partition separates the two teams.', '1auBa5JUD+jgAR9n9zR5Nz4sRQl5RlSTR20pwEh/z/HhuzrQYvyiuJ4o4c95epnEhHQqRb63r806
ege6zq/z9w==
', 0, '', '', 0);
INSERT INTO Word VALUES (283, 'Property and Departments', 'Tài sản và phòng ban', 'nsn3iYKcNhIerGz8zVOyyg==
', 'v', '[kəˈlæbəreɪt]', 'cộng tác, hợp tác', 'cộng tác', '', 'The design and sales teams collaborate closely.', 'WMik57hGBOt5IqnH7ghYjhJRXAiUeAMkPOLdCo3JNjG10xjvejxM/ud8zOoYkuvPQonB7kizmnsS
pUuQujIb0ex4IxutBZWu6fTcB0ouP2o=
', 0, '', '', 0);
INSERT INTO Word VALUES (284, 'Property and Departments', 'Tài sản và phòng ban', '5ys8fRH09HIxdQunSJJllQ==
', 'n', '[fəˈsɪləti]', 'cơ sở, cơ sở vật chất', 'cơ sở', '', 'The company opened a new production facility.', 'Zw4OQ3VVorBBGGuSqPAAEmx3Hl0LJFMnxsn+gID9S3G/ecl4Eta4kU9My2Luzey9aow8zK7ezSqw
f7uuCpJMbA==
', 0, '', '', 0);
INSERT INTO Word VALUES (285, 'Property and Departments', 'Tài sản và phòng ban', '3bApzo10+cFBBACUs5Y37g==
', 'v', '[ˌriːləʊˈkeɪt]', 'di dời, chuyển địa điểm', 'di dời', '', 'The legal department will relocate to the fifth floor.', 'KR4OlJbjoNMJP0oSYbk/T9Gct43vVh9l4Vz1Jv8khWoShRnrsAJV5UNkW4gJ1YlEUfME5PPPOMPW
B4/Yizw0kw==
', 0, '', '', 0);
INSERT INTO Word VALUES (286, 'Property and Departments', 'Tài sản và phòng ban', 'Em4b+VkrYbWO0zZN3WosqQ==
', 'n', '[ˈkɒrɪdɔː]', 'hành lang', 'hành lang', '', 'The restrooms are at the end of the corridor.', 'r66dG4pqvjsyn9wUOXzkmJm94u4Fd+OhXJW0NZrz2icQbaE144IN9qy0b8VZFchs
', 0, '', '', 0);
INSERT INTO Word VALUES (287, 'Board Meetings', 'Họp hội đồng quản trị', 'wFAGAWI5z91/+RSMxvLjow==
', 'n', '[əˈdʒendə]', 'chương trình nghị sự', 'chương trình họp', '', 'The budget is the first item on the agenda.', 'Qm/jh5+mOYEahl9mBJxJywEjf7F5Wxgr7+zXnjV0GcuddDG4IGp9KcsRrnNhyOAhjHXG23RmoVSc
wkthLTgApZURtWWDwuSujnA2J1Tgym4=
', 0, '', '', 0);
INSERT INTO Word VALUES (288, 'Board Meetings', 'Họp hội đồng quản trị', 'BEyZ4q3hYJWLH5CjiAYfZQ==
', 'n', '[ˈkwɔːrəm]', 'số đại biểu tối thiểu (để biểu quyết)', 'túc số', '', 'The vote was postponed because there was no quorum.', 'QJF3uRGF2oUWbXoYOAvintaZ+ZZep3cp6xIVFRt2eAsgeaT8G77yOooUAecmsaDvB5GCaCeIh4R+
L+oVF7cm5w==
', 0, '', '', 0);
INSERT INTO Word VALUES (289, 'Board Meetings', 'Họp hội đồng quản trị', 'BkkZjY3jaAM7Zf3VdXyWfQ==
', 'v', '[əˈdʒɜːn]', 'hoãn, tạm ngừng (cuộc họp)', 'hoãn họp', '', 'The chair adjourned the meeting at noon.', 'DQOhHphEyVKLo1Ye3KilIjW8FY0EvMpN+6Qrf4bQsE6DfIV0MVOyeIzgkVQuJoOswQ7jW7x/yWpz
y4deH4tKuA==
', 0, '', '', 0);
INSERT INTO Word VALUES (290, 'Board Meetings', 'Họp hội đồng quản trị', 'O0FmLcjVGi9XWUupQY5mYA==
', 'n', '[ˈtʃeəpɜːsən]', 'chủ tọa, chủ tịch', 'chủ tọa', '', 'The chairperson opened the meeting with a short speech.', 'sINzNlS0okGZW7Ou8fChuGvWTPTsFIAmYCaVZxARNqgpJ3SyWCwHqYjxPlOoYjLvMvlOB8lvHdLT
rFUh9UtLOAFHPFcQN4GpxWwhyCBkBrw=
', 0, '', '', 0);
INSERT INTO Word VALUES (291, 'Board Meetings', 'Họp hội đồng quản trị', 'bKZbo0jHWKANdgFcF6Iglw==
', 'n', '[ˈmɪnɪts]', 'biên bản cuộc họp', 'biên bản', '', 'The secretary will take the minutes.', 'xBdskq6rcp7OkvIrJSwJLZsarltYjFsByxRElIf/Ge4Ae68UhytS5clGXmpKHgQB
', 0, '', '', 0);
INSERT INTO Word VALUES (292, 'Board Meetings', 'Họp hội đồng quản trị', 'I7tHQBmbyLGbQRB1WZrABw==
', 'n', '[ˈməʊʃən]', 'kiến nghị, đề xuất (trong cuộc họp)', 'kiến nghị', '', 'A board member put forward a motion to expand.', 'HrasCxUmgwfya2O4KCdcyc5PquMMabRmwu8UGGY/q9fA2QX/423F5lUFsBpqMG3+XowBlkLyn2ie
MRaOZRq7RwvnCcn2eVmixbIZNqi/uuk=
', 0, '', '', 0);
INSERT INTO Word VALUES (293, 'Board Meetings', 'Họp hội đồng quản trị', 'al74KkwVNQKrTxmMBePpbA==
', 'adj', '[juˈnænɪməs]', 'nhất trí, đồng lòng', 'nhất trí', '', 'The decision was unanimous.', 't23pXMEepqa1trKF819ETLjzLTmfaIn3LzawcpumqZ44xSjKY452BJJnuEdB8L/8euduXBmMYDW5
78oGOSP4Iw==
', 0, '', '', 0);
INSERT INTO Word VALUES (294, 'Board Meetings', 'Họp hội đồng quản trị', 'CggbLoXN6B5fj/4CfjTGHw==
', 'v', '[vəʊt]', 'bỏ phiếu, biểu quyết', 'bỏ phiếu', '', 'The directors will vote on the merger today.', 'IjfeNum315VQS/zenRQZMMFplYHjSZNhAdgQuvsKD/z3nJCsaLJCA+qrpolgbV7C+KuwBqu/Y0Ir
vnPduZV4guOaF1DXr663M7bh0yWhirU=
', 0, '', '', 0);
INSERT INTO Word VALUES (295, 'Board Meetings', 'Họp hội đồng quản trị', 'o9zKjPWONmp7kEu3IqK6/g==
', 'n', '[ˈprɒksi]', 'người được ủy quyền, sự ủy quyền', 'ủy quyền', '', 'He voted by proxy because he was overseas.', 'vnpbwIxmXH4RVH6TqT5cDDA5hrGo7SDG8rn03KPyJqV40LV6EiqpY7Jf3WO08kMWs6DC095QLBdV
t6d+Ec/03rjpgNsIyw4RF5Lf0os8EBSA0Mdr03tEyq6zu3snj98o
', 0, '', '', 0);
INSERT INTO Word VALUES (296, 'Board Meetings', 'Họp hội đồng quản trị', 'WTyEIjVQNWQplDw6kqW90A==
', 'v', '[kənˈviːn]', 'triệu tập, họp', 'triệu tập', '', 'The board will convene next Monday.', 'ZuOdsnHG7PMgS8sApjca0zwxhTrv76kGwcCKFDncLv+SPEqeuXokVTumLllMB7aZ
', 0, '', '', 0);
INSERT INTO Word VALUES (297, 'Board Meetings', 'Họp hội đồng quản trị', 'VsDdY3SDgIDJw8oOBQFEpQ==
', 'n', '[kənˈsensəs]', 'sự đồng thuận', 'đồng thuận', '', 'The members reached a consensus after a long debate.', 'KLXNwSg6NE0vR6g+fJH+5pPcTX+1APmBjdWCPcdh9g2eFtwdH75gsL+TemzeoX9Phun6eCmrsJSY
Zr5TIZTaHGfFkHNOFiAaaIeJ5UaTW78KbpYN4xILbC04fubszcWK
', 0, '', '', 0);
INSERT INTO Word VALUES (298, 'Quality Control', 'Kiểm soát chất lượng', 'XZRapK+a9DGSZv7NfOAwoQ==
', 'n', '[ˈdiːfekt]', 'khuyết tật, lỗi', 'lỗi', '', 'Each unit is checked for defects before packing.', 'vyy/2dRb0jSAGmNhjQsE6LCCjPV8rYcmjyYx/5OTqi/7jk45pmALcElwws14oFbhrtnnRNe2gDMa
fpo+M+W4KZnoE9UIThrJBTyl3Du5x0I=
', 0, '', '', 0);
INSERT INTO Word VALUES (299, 'Quality Control', 'Kiểm soát chất lượng', 'FdTjVKMaKRNPdVWelLCPtA==
', 'v', '[ɪnˈspekt]', 'kiểm tra, thanh tra', 'kiểm tra', '', 'Workers inspect every part on the line.', 'J3y0U5DMq6UCwro/MBTI1ZIXDSJdUf2vAelO+jOZHH7LetKPLf3ltZO2uI9CNmGpebGhjy9zVNRc
yzSZ4TgkFQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (300, 'Quality Control', 'Kiểm soát chất lượng', 'EV7j4nFpXmHzf2pXhZ7aPg==
', 'v', '[kənˈfɔːm]', 'tuân theo, phù hợp với', 'tuân theo', '', 'All products must conform to safety standards.', '7IB0K1mvgKpMZFR1Mo+o1xBhCLgcwGhz5nAKp2QS+FAwKcCiQOXmXKBjoHijtRx3ZEVRTGXm3WZe
KNWEIvFAqA==
', 0, '', '', 0);
INSERT INTO Word VALUES (301, 'Quality Control', 'Kiểm soát chất lượng', 'UKPSjjju2Hzmnkb26YLWOw==
', 'n', '[ˈtɒlərəns]', 'dung sai, sự chịu đựng', 'dung sai', '', 'The parts were made within a tight tolerance.', 'OMq4jZXk0VcyJOJkkVYHGi54dT4y83L/J7/lr3XyOCFGPHreWVtL3oXIaEwBeZmA+HP9yb3wjEb4
P6UfyNNWWl17gW4a1GQRhokcmlMeDVw=
', 0, '', '', 0);
INSERT INTO Word VALUES (302, 'Quality Control', 'Kiểm soát chất lượng', 'kfxUrt/Qsy/Zfx0PRrO68w==
', 'n', '[ˌspesɪfɪˈkeɪʃən]', 'thông số kỹ thuật, quy cách', 'thông số', '', 'The bolts did not meet the specifications.', 'praP9qqpgKI/BWaQxbG0Ahu0p+kV+1ziRPEfhMA6dp6tW9e6j03GORTY99vfbjZEAatMULEi1TDz
ktsrZmJ7Xw==
', 0, '', '', 0);
INSERT INTO Word VALUES (303, 'Quality Control', 'Kiểm soát chất lượng', 'YYE2ar/mwXuZV4O1umRMSQ==
', 'n', '[ˈsɑːmpl]', 'mẫu, vật mẫu', 'mẫu', '', 'We test a random sample from each batch.', '+LEhno5IlEGOz1VKEQTJvFBjyYRdC0itV2oay5YyajmO+7iwn0XLimVkdi3ze2rMpM2Z0oKjcsQ4
GUgVjvXw01PMl9xN1+u6+Sx+8ftFCjo=
', 0, '', '', 0);
INSERT INTO Word VALUES (304, 'Quality Control', 'Kiểm soát chất lượng', 'wC/SZ7607WSOvvzQgpKSgA==
', 'v', '[rɪˈdʒekt]', 'loại bỏ, từ chối', 'loại bỏ', '', 'Inspectors rejected three faulty boxes.', 'Qq41dKHhbJ45zzEC1dXGZCCJYf0FHUeWf2hKiKWB3u8ghtbCMnrDOYn0QWyfb34MrYq7fYCbq2VZ
tsytZq3oKA==
', 0, '', '', 0);
INSERT INTO Word VALUES (305, 'Quality Control', 'Kiểm soát chất lượng', 'GJd+UNWIv+10AVYi4k3tcQ==
', 'adj', '[kənˈsɪstənt]', 'đồng đều, nhất quán', 'nhất quán', '', 'Customers expect consistent quality.', 'KuPn2y2/JsuQHcxSIgUSz3PoS1iRm3EYzTtRIZLXuLLyvyur82x76UwFEjiUn4JscOu3iJUIuDIW
xuLGpnkHWw==
', 0, '', '', 0);
INSERT INTO Word VALUES (306, 'Quality Control', 'Kiểm soát chất lượng', 'scegG/dT57PXQ4+SN9Z3fw==
', 'n', '[flɔː]', 'thiếu sót, vết lỗi', 'thiếu sót', '', 'A small flaw was found in the glass.', 'TKttlTRvNgZ4HtkkNBANjsamxIvnp/qfxSJ4sBAHDujWkJgJhP6eDpwJElwB6yOtHiq5t/8jp3J7
Tk0ZqGuLBNmMdL01n3gLdfbwaHsiJMw=
', 0, '', '', 0);
INSERT INTO Word VALUES (307, 'Quality Control', 'Kiểm soát chất lượng', 'BlhmC9s0AcWRelp5tI7XUg==
', 'n', '[ˈbentʃmɑːk]', 'tiêu chuẩn đối chiếu, chuẩn mực', 'chuẩn mực', '', 'This model is the industry benchmark.', 'kc6P1UKPl+rVIik7exsTk2pZlkt/6GBr9HE7ZhL5q0tLA4Bf9V6Eis0E4mIzKX9wqQVaFQ0dsTP0
CyFL0DmsgQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (308, 'Quality Control', 'Kiểm soát chất lượng', 'yvDkV68WS3f3KjjMPd5tTA==
', 'v', '[ˈkælɪbreɪt]', 'hiệu chuẩn, điều chỉnh chính xác', 'hiệu chuẩn', '', 'Technicians calibrate the scales every week.', 'L6eyVrfrH5Rgr/X5H77mU5RqCgO+1zlWjSEwT2oiz5DgctYlijYjxeUxInubIUa1TOfXhZBHtpgo
OY9X3aY3Gg==
', 0, '', '', 0);
INSERT INTO Word VALUES (309, 'Product Development', 'Phát triển sản phẩm', 'CCh1byg4ur0XnrtS7FifWw==
', 'n', '[ˈprəʊtətaɪp]', 'nguyên mẫu, bản mẫu đầu tiên', 'nguyên mẫu', '', 'The engineers built a prototype in six weeks.', 'QhQIhSPHRs2rs4WfPaH8a5WtMEFBJcltLmgxLLPuWYZbqLL2lYgmeQahuufKw7k42M/WXMiHB2Zf
1XuDXDWYEl4VTSegvTiCW1jH9VJJF3w=
', 0, '', '', 0);
INSERT INTO Word VALUES (310, 'Product Development', 'Phát triển sản phẩm', 'iRroah6wyo9MX/iY+VMMdw==
', 'adj', '[ˈɪnəveɪtɪv]', 'đổi mới, sáng tạo', 'sáng tạo', '', 'The team came up with an innovative design.', 'u21a5FCdZZKLwILskhziNWrKbHdk2yV5xcNLCigWl/9t1zocQoiSX9E9m+rNR0sjPLOGNh4lVIi3
MZTh9NJwqA==
', 0, '', '', 0);
INSERT INTO Word VALUES (311, 'Product Development', 'Phát triển sản phẩm', 't5RZD8ehPGBNMwiudQfZBg==
', 'adj', '[ˈfiːzəbl]', 'khả thi, có thể thực hiện', 'khả thi', '', 'Is it feasible to finish the product by May?', 'ewrn5kgNcdUxOnlTW5ip+nmp2S18tRq+AwR73Qq8pUN8OHDTBNc0+dI8AnCmohR5Q/NLXSUsyCV8
rgie2T5k07Wxa1xxq0eSwaTP+WHo4TxHw1wqOfSIX0Vu4J9Xw4Ct
', 0, '', '', 0);
INSERT INTO Word VALUES (312, 'Product Development', 'Phát triển sản phẩm', 'ffDnv8kB1f+mXK9Y5h44Sg==
', 'v', '[rɪˈfaɪn]', 'tinh chỉnh, cải tiến', 'tinh chỉnh', '', 'We refined the design after user testing.', '0QCd+IwdSD+ESl8ibt3IQmuD7pS84V7MG6UUASCSyAjuMQvwV7SOjlg06tkkD8V3ehjsSloZd1Rd
xVVHjgU/YPpUQstLAREsL3BpBgwByJQQ2vnA4kn06uVypnRk/P5h
', 0, '', '', 0);
INSERT INTO Word VALUES (313, 'Product Development', 'Phát triển sản phẩm', 'lJyXmIJPl07XwL7pqcEQyg==
', 'n', '[ˈpætənt]', 'bằng sáng chế', 'bằng sáng chế', '', 'The company applied for a patent on the device.', 'QpwDqyVDci9Q6Kj+G3SQn569nMIHRKM2CUU/yitn1hQtVYYH0oXDrRrjzzj505PAmhiW2kYFS6qp
VQ7PjTPz3Jw9AlmJRDaUNn6Z07hRUCk=
', 0, '', '', 0);
INSERT INTO Word VALUES (314, 'Product Development', 'Phát triển sản phẩm', 'GrBnMm2RN61VYSDrNh1NGw==
', 'n', '[ˈfiːdbæk]', 'ý kiến phản hồi', 'phản hồi', '', 'Customer feedback helped us improve the product.', 'P/8fSmsT/j5ZjbBPnXxJ3iGKsseMohlUsW5Uj2jcQztI/bROeyMtklokNfw6ScHk5JUwobb4C9mU
wF8FsZJBbODskwEB95s4AqlzWZozQLQ=
', 0, '', '', 0);
INSERT INTO Word VALUES (315, 'Product Development', 'Phát triển sản phẩm', 'dfiCjMt7E9Ux0ljc4G0bVw==
', 'n', '[ˌmɒdɪfɪˈkeɪʃən]', 'sự sửa đổi, sự điều chỉnh', 'sửa đổi', '', 'A few modifications were made to the handle.', 'Bu5s2AfWNJh8dcOGSj9DBlAwJSsVpEYMgKcDe8PUXZTVysbG6JoBMwBnbg2wP5mJG5YTPpyFWzP7
y9ALpJk4WaQh5CcN2eygNRY9tPGbF5U=
', 0, '', '', 0);
INSERT INTO Word VALUES (316, 'Product Development', 'Phát triển sản phẩm', 'QuYfPsYON8mdphPeZAdlow==
', 'v', '[ˈbreɪnstɔːm]', 'động não, cùng đưa ra ý tưởng', 'động não', '', 'Let''s brainstorm names for the new drink.', 'i+NGl6xmFGeMPP8FRal+K+yrQHgcqjfkxoo1osghvYvAvyrCJSXhENZQrV4mRXQiIC1/9xOoA2QP
WZFse6gd3CpV4RY7q1/+wRZ2jwYANEg=
', 0, '', '', 0);
INSERT INTO Word VALUES (317, 'Product Development', 'Phát triển sản phẩm', '1rBCNYohU3oUZxgTHJ6ntg==
', 'n', '[ɪkˈsperɪmənt]', 'cuộc thí nghiệm, sự thử nghiệm', 'thí nghiệm', '', 'The lab ran several experiments on the material.', 'dbiI6pFXV1cfxX8CD81NqYDY4exBsDwmHi6OAc0Kvf0pyRzqSoHK6to9wwpaX1u0+0CRpkrZ5mP4
vabflgo+WyLrH4dzn/sihvNlb9McXSvxRvh0sZg5c8I3vjgjQevN
', 0, '', '', 0);
INSERT INTO Word VALUES (318, 'Product Development', 'Phát triển sản phẩm', 'Yv2x7oKApxDoQtCx1zPHcA==
', 'n', '[ˈkɒnsept]', 'ý tưởng, khái niệm', 'ý tưởng', '', 'The concept was approved by senior management.', 'sL0j3Io7/WmhDI/pKndbbonUGpv+48yw+QEp+WZooNuvPTFpwZm6eBUCejlt1tjIPWFsE1GXDLme
Gp7y7UO3Gu+YIzJz88CzEYtr7eMhoXo=
', 0, '', '', 0);
INSERT INTO Word VALUES (319, 'Product Development', 'Phát triển sản phẩm', 'GTpRYPa5d+bgKGaOzAKTxQ==
', 'adj', '[ˈdjʊərəbl]', 'bền, lâu hỏng', 'bền', '', 'The new case is lighter and more durable.', '3xUqHtRX9+iol1gteUx1I81nLDiUVuf40o/Kb76JwbQTctAlm8cXoHwN7prQFgOm
', 0, '', '', 0);
INSERT INTO Word VALUES (320, 'Renting and Leasing', 'Thuê và cho thuê', 'oi3oqJ9SBvI8U7Hyb/K2ig==
', 'n', '[ˈtenənt]', 'người thuê (nhà, văn phòng)', 'người thuê', '', 'The tenant pays rent on the first of each month.', 'hdcq/RNpckrnFJAyOBL24EEGHNrJqzErPR3C9UAN/ClDdorA80fcPdY9C/WNxMyq2qgenDwCXPDc
NE6PmZ3c68h03Ia5plm1Y+VryKZghMg=
', 0, '', '', 0);
INSERT INTO Word VALUES (321, 'Renting and Leasing', 'Thuê và cho thuê', '6v9GfzViYD+1LyDqtBpSVQ==
', 'n', '[ˈlændlɔːd]', 'chủ nhà, chủ cho thuê', 'chủ nhà', '', 'Call the landlord if the heater breaks.', 'az8+OWe5DtufolZxbRSapeQRCAPaBcWDBD6z2oFLoxtIULthMoEJAY7yVFiny7KglIpJBkkULMvy
4ALSDNzwqw==
', 0, '', '', 0);
INSERT INTO Word VALUES (322, 'Renting and Leasing', 'Thuê và cho thuê', '3tYPvLFEYdp6doxRHz13dQ==
', 'n', '[liːs]', 'hợp đồng thuê', 'hợp đồng thuê', '', 'We signed a three-year lease for the office.', '0QCd+IwdSD+ESl8ibt3IQout1DFR21aTMjSgb91a6Njek9B0+jlHhWZSOm6Uh/mTOMD31rmnrvZa
41r2VvooHw==
', 0, '', '', 0);
INSERT INTO Word VALUES (323, 'Renting and Leasing', 'Thuê và cho thuê', 'QxgI/42diIiNuZJULYsoog==
', 'v', '[ˌsʌbˈlet]', 'cho thuê lại', 'cho thuê lại', '', 'Tenants may not sublet the apartment.', 'nKOGGxAVQwcSg4sN93hdqtLjExqlDoy78TN4qebwf8TR9D32IC9CIfHBg/ucWgPJOZ3mYp85IMJj
ZXKU9ugzWw==
', 0, '', '', 0);
INSERT INTO Word VALUES (324, 'Renting and Leasing', 'Thuê và cho thuê', 'm9WrAvdrtGD6fX+8lUVYfw==
', 'adj', '[ˈveɪkənt]', 'trống, bỏ trống', 'trống', '', 'The second floor has been vacant for months.', 'nk9+PyE9TmMdpFdNR0a4xPsUBXzKi1kkKrdmufW9+uRKZJuTG5xK6NmUkeKzkYOO8jiknhKoekwz
sY/e/evGPg==
', 0, '', '', 0);
INSERT INTO Word VALUES (325, 'Renting and Leasing', 'Thuê và cho thuê', 'PyybFKPL6ihlNSkrX1iieA==
', 'n', '[juːˈtɪlətiz]', 'các dịch vụ tiện ích (điện, nước, gas)', 'tiện ích', '', 'The rent does not include utilities.', 'WjorvB1xy96SGsSSV7hxrWtS2Gb5ogW/0BjBXYeVs0C25NSpWf211oi8QKLXQ7gdVkYjrcszTwMK
10rsnQl6kg==
', 0, '', '', 0);
INSERT INTO Word VALUES (326, 'Renting and Leasing', 'Thuê và cho thuê', 'xgz4R8glZf1Vcf15X8VeHw==
', 'adj', '[ˈfɜːnɪʃt]', 'có sẵn đồ đạc', 'có nội thất', '', 'She rented a furnished apartment near work.', '4bC5CPKriE64sCtBheA+u26H/c8WjE/IFPQ51fviZbWm5AKmVziE4aYW5Kn2OMV8Vlx+kz39KWyM
lfgR5jLAlZTHi2NMRilLDH1TTa3wZH4=
', 0, '', '', 0);
INSERT INTO Word VALUES (327, 'Renting and Leasing', 'Thuê và cho thuê', 'ZbpD8Jx5xUj2hmJZI9Y+4g==
', 'v', '[rɪˈnjuː]', 'gia hạn, làm mới', 'gia hạn', '', 'We plan to renew the lease next year.', 'PdRxePY/xCAL/l5e1QxqSYmMjTi9MuSW7vmvZku49/PZY0ncXFhCCBSyvjlL0zTljCPhIG982tjT
ktmreLOXdqhDsZIfKALp3gwixTqbUDQ=
', 0, '', '', 0);
INSERT INTO Word VALUES (328, 'Renting and Leasing', 'Thuê và cho thuê', 'MplM7ffKpDE1tqnCgjLepg==
', 'n', '[ˈɒkjəpənsi]', 'sự sử dụng, sự cư ngụ', 'sự cư ngụ', '', 'The building will be ready for occupancy in June.', 'GJGdC00JJ+tFp6MKmtoNEVFfkC9Vwimmo8SSplVQI4slvjLJFYzUipYl2M8YMijHyZMYaoMXoiXQ
aWNHUZKyq+/iogE7spmBYwfkl+G7fVY=
', 0, '', '', 0);
INSERT INTO Word VALUES (329, 'Renting and Leasing', 'Thuê và cho thuê', 'rlS0fSX8bYBfvKxzAMTtTQ==
', 'v', '[ɪˈvɪkt]', 'đuổi (người thuê), trục xuất', 'đuổi', '', 'The owner cannot evict tenants without notice.', 'j3uVk9RVkWlTyfuNC7A/Jhm2I7rBWzNaj82GbyuzRs1LtstpVFwBBNRreaUHWbxkxMGRog0INtfM
kXdtvMTuh+gDJ+GA0cLNbyQ/tn8oWWQ=
', 0, '', '', 0);
INSERT INTO Word VALUES (330, 'Renting and Leasing', 'Thuê và cho thuê', '3QsoDTY0UTN/ex9xfg6WnA==
', 'n', '[ˈmeɪntənəns]', 'sự bảo trì, sự bảo dưỡng', 'bảo trì', '', 'The landlord is responsible for maintenance.', '25qBHCAkPlFp+fC7/Ue8yiR32gYbA26BCbokThMZruj9yTxXUWI+qCNAjvH2LoDl
', 0, '', '', 0);
INSERT INTO Word VALUES (331, 'Selecting a Restaurant', 'Chọn nhà hàng', 'I802/8zFnU0ZWc/KvOA1ng==
', 'n', '[kwɪˈziːn]', 'ẩm thực, cách nấu nướng', 'ẩm thực', '', 'The restaurant is known for its French cuisine.', 'xdrF0uWl28Id+499IjwRqbwaLuO0MbxAj0cwqtoPvnaKBbSpTb0hNqindYhhpp8MuVCysXSxz+tp
/o17ZXt2gw==
', 0, '', '', 0);
INSERT INTO Word VALUES (332, 'Selecting a Restaurant', 'Chọn nhà hàng', 'DsaNpPWTTBTLa2bng4+w6Q==
', 'n', '[ˌrezəˈveɪʃən]', 'sự đặt chỗ trước', 'đặt chỗ', '', 'I made a reservation for six people at 7 p.m.', 'cmxGQV0XvUdUp22Vvjg6L+W1POqeEGNEj/tzOyu66uJNMy2MhwuaISvxMOo1Rwzw5ZSBuheAVPVw
1ms8ZtOApQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (333, 'Selecting a Restaurant', 'Chọn nhà hàng', 'DTv1fro4hiCWlqz3arqCXw==
', 'n', '[ˈæmbiəns]', 'bầu không khí, không gian', 'không khí', '', 'We chose the café for its quiet ambiance.', '0dBDsFhMRXd1AOzU3vv7TG/yILkHUSk//2Mkq/3EXOPCiVSQfmKgvnwBjqFrJ6aKFVpgwTZXNrKe
YPU6Jk5/MQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (334, 'Selecting a Restaurant', 'Chọn nhà hàng', 'cNQhBVQPUnnRgYuJbt17TA==
', 'n', '[rɪˈvjuː]', 'bài đánh giá, bài nhận xét', 'đánh giá', '', 'The new bistro received excellent reviews.', '02T/VOruYWGhra+IMvgaCPiZQ+pWeXdnf8Je+Dsjzpf/NXjovpb/Aw6QwLRlCEknQ9iCzObRtY+I
xjodoOFTYzKB8eDbuiXUUX3E0qXb3kE=
', 0, '', '', 0);
INSERT INTO Word VALUES (335, 'Selecting a Restaurant', 'Chọn nhà hàng', 'pLr2vYQv3p3XYHhSgXDRdg==
', 'v', '[ˌrekəˈmend]', 'giới thiệu, đề xuất', 'giới thiệu', '', 'Can you recommend a good place for lunch?', 'B8fcL8W9ieDL24JNfHyzIJxstrhAkIOAucXVUAFDvfn5f1+THFno5zCOPxEHcgzYBqRJawx1+ivV
EADoDDo7/hSQP1gzt6EZ4A8Xlu8lotY=
', 0, '', '', 0);
INSERT INTO Word VALUES (336, 'Selecting a Restaurant', 'Chọn nhà hàng', 'qYUxclBjnqDNYIqRDx/Y9g==
', 'adj', '[əˈfɔːdəbl]', 'giá phải chăng', 'phải chăng', '', 'The diner offers tasty meals at affordable prices.', 'FM+rXsKL8Vkcl41L0ZK/9aVRDbEd/GAN3ieIERbKkoN+DQzy6dDfuc9MQOmG9kYBPdqFFnlZVuXQ
BXlNT6RqXF2moE5Fsk8uNd3z97Tyd30=
', 0, '', '', 0);
INSERT INTO Word VALUES (337, 'Selecting a Restaurant', 'Chọn nhà hàng', 'OsQztqrJXfpDA1ej36Jsrw==
', 'adj', '[ˈkæʒuəl]', 'bình dân, thoải mái', 'thoải mái', '', 'It is a casual place, so jeans are fine.', '4ERDm7cMGIBWbfnELHS/w2raXqkuj8OlcdAobowNvXaYlry7YdBIZY7BIyGNTgTsOVRFbb0hTnkN
a6E5U/jaHsekTfjQBAjalnuzjLiE4l8=
', 0, '', '', 0);
INSERT INTO Word VALUES (338, 'Selecting a Restaurant', 'Chọn nhà hàng', 'N2CFfak6QSyjLn2acjWYCg==
', 'adj', '[ˌʌpˈskeɪl]', 'cao cấp, sang trọng', 'cao cấp', '', 'We took our clients to an upscale steakhouse.', 'sVNvx3A8wUmRMLnrwfybysHkeMa3mAOrw80UqVafcfljyQsZRM4Ty3jrzIAzGfOO+KjOonBTWuwx
C2dciKFywNHb3N4gPDvqrz9UKIQK2U4=
', 0, '', '', 0);
INSERT INTO Word VALUES (339, 'Selecting a Restaurant', 'Chọn nhà hàng', 'IvQXpvr7sGMISUEBq4PgwA==
', 'adj', '[ˌvedʒəˈteəriən]', '(thuộc) món chay, ăn chay', 'chay', '', 'Does the restaurant have vegetarian options?', 'hrpI+tYFP1X+qDVCOBw1ppmMGRwwEV6hW0OQxgoP8vTBTq5I8IGMp7PjvP/r4Ofn
', 0, '', '', 0);
INSERT INTO Word VALUES (340, 'Selecting a Restaurant', 'Chọn nhà hàng', 'TROQrlWu8hPkU2I+6Dq7rg==
', 'n', '[ˌrepjuˈteɪʃən]', 'danh tiếng, tiếng tăm', 'danh tiếng', '', 'That seafood restaurant has a fine reputation.', 'jASYZdyewAmicqpyjb71BrC5/WumMH/4nZ0An0BRqGEgSrGAPKQJhzU2i1jh2xWZCcBzynt/FfP/
WsSvroIYww==
', 0, '', '', 0);
INSERT INTO Word VALUES (341, 'Selecting a Restaurant', 'Chọn nhà hàng', 'lFzEWsq8eMk4pxLDCxPN6A==
', 'adj', '[kənˈviːniənt]', 'thuận tiện, tiện lợi', 'thuận tiện', '', 'The location is convenient for our staff.', 'Ongi5PcRkSWGp7KKAiekSsz4+yOHXX5Pj5RtgRK5swd68nmWek+WO6bd3Lcrnp/RCooT/vNaU+Z6
WnEBDLd/iihQcgXhmOY3U9JSY6zCldc=
', 0, '', '', 0);
INSERT INTO Word VALUES (342, 'Eating Out', 'Ăn ở ngoài', 'U1mlb96l2wATtLPkvk3BTQ==
', 'n', '[ˈæpɪtaɪzə]', 'món khai vị', 'khai vị', '', 'We shared a plate of spring rolls as an appetizer.', 'c51nkAK4S9V+CGOqPnRTaJvU8eqcB2hs1o9niQHYanCjJjDw/DbrLygLsbj6sCtHr/UJvg/6n81l
7eN2WmygPHHkoLGJssW0I6nC8bl9zbw=
', 0, '', '', 0);
INSERT INTO Word VALUES (343, 'Eating Out', 'Ăn ở ngoài', 'y5BinXB0jwZDTNYRaa2fow==
', 'n', '[ˈɒntreɪ]', 'món chính', 'món chính', '', 'The grilled salmon is the most popular entree.', 'w6mIxRyyVj4kVMvZbmbxd8wqm+QWzNCNpuXlXhDFJvkOhWTn5kJoK3yxqkfIwz20o3D4aXljGvl4
hizbM5HEGDX2JDgocQThDP9rYY4zuEY=
', 0, '', '', 0);
INSERT INTO Word VALUES (344, 'Eating Out', 'Ăn ở ngoài', 'MCqVPZoNlF5FNFgx87tR9w==
', 'n', '[ˈbevərɪdʒ]', 'đồ uống, thức uống', 'đồ uống', '', 'Beverages are not included in the set meal.', 'X16vsToydE0F3dmH2KwOAtehS1K5po3RGFx/xx901pHCiZFqpD7lhDJ9wiSja9LfkHEyGdRccoSz
aT6OAK7jNg==
', 0, '', '', 0);
INSERT INTO Word VALUES (345, 'Eating Out', 'Ăn ở ngoài', 'KQv/3ijrFdA5hA3OjyDvAw==
', 'n', '[tɪp]', 'tiền boa, tiền thưởng cho người phục vụ', 'tiền boa', '', 'He left a generous tip for the staff.', 'DGW7gEDxOFeJoP9JU6CDkxNqde6rsAzQV83DjecLk0uva8SUFS5arMmfJ4L5EMPGwGt/I2oZx4zw
U0A7U0EcNQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (346, 'Eating Out', 'Ăn ở ngoài', 'hUNHPMBDjo23ze2YiZfcJg==
', 'n', '[ˈpɔːʃən]', 'phần ăn, khẩu phần', 'khẩu phần', '', 'The portions here are very large.', 'BAPVrHFveu2glduQOese2bbLXlNy3dS1pCEbyMxe5SphATo0t9RHOCfCSazY51AE
', 0, '', '', 0);
INSERT INTO Word VALUES (347, 'Eating Out', 'Ăn ở ngoài', 'FOMMQ+QPuql8xg5vL7Rfvw==
', 'n', '[dɪˈzɜːt]', 'món tráng miệng', 'tráng miệng', '', 'Would you like to order dessert?', 'qndhS/NMXqz4jptFqzQSAKoiIsK448QrHzM8EmS0RwKc3aAQNXss61m/CZLMzcd2eOqud/YCakfI
yPalHEC3Ag==
', 0, '', '', 0);
INSERT INTO Word VALUES (348, 'Eating Out', 'Ăn ở ngoài', 'zQnfxSmIjXA2v9UWRYtUiQ==
', 'n', '[ˈweɪtə]', 'bồi bàn, nhân viên phục vụ (nam)', 'bồi bàn', '', 'The waiter brought us some water.', 'lZ4vhGX2Bk/ZMn/JZnWNnCk5eCpGVbaAgtAXI/wHN8LR5radzQszt1w2XalS1Hg7W2EnKrugCXeb
LBcAq/aCtQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (349, 'Eating Out', 'Ăn ở ngoài', 'AgIYnBsX6uQNkKYfEpP32g==
', 'adj', '[ˌkɒmplɪˈmentəri]', 'miễn phí, biếu tặng', 'miễn phí', '', 'Guests receive complimentary bread with the meal.', 'w0mH2Us3214giSf7B9KZGhhXJUiZ8uEE+t4JmT/KwVt8geF7PuEhFkk1zPd69fs769GlPYgAjyg0
UIx1nYvIfB0vZyueIDOS7yt+H5qzu8M=
', 0, '', '', 0);
INSERT INTO Word VALUES (350, 'Eating Out', 'Ăn ở ngoài', 'VZznKa2FP+7kC0XP0P6coQ==
', 'n', '[ˈfleɪvə]', 'hương vị, mùi vị', 'hương vị', '', 'This soup has a rich, smoky flavor.', 'HErTUcWLJO/vXyXBnkH1++OEKWnPTtbePG6H05XoiprRfLyoZEPpd7KQj/7ryf6aUZB48qLOMe52
jzTAMbPapw==
', 0, '', '', 0);
INSERT INTO Word VALUES (351, 'Eating Out', 'Ăn ở ngoài', 'fs7Hty2t2k4vy/NWneCbAw==
', 'n', '[ˈnæpkɪn]', 'khăn ăn', 'khăn ăn', '', 'Could we have a few more napkins, please?', 'ZzwsEZeuOosjImNcDfchgq7XpAdAvtWyAX3h5/orWdmFokxwoZtP+68Sq6kYY8w+NDW5sIJ+p48y
lOit1IGP0w==
', 0, '', '', 0);
INSERT INTO Word VALUES (352, 'Eating Out', 'Ăn ở ngoài', '/xVrDmwzmpdRB0lmN25pJA==
', 'v', '[ˈseɪvə]', 'thưởng thức, nhấm nháp', 'thưởng thức', '', 'Take your time and savor the meal.', '0rC2Zme9Y5iq0XncKULIMijvv32IXe/Z3pZtT7aBMO9Mz5iFEfY7bxBqatMa5xcO
', 0, '', '', 0);
INSERT INTO Word VALUES (353, 'Ordering Lunch', 'Đặt bữa trưa', 'uKy/gzsJUUkEQGvoDOW/kQ==
', 'n', '[ˈteɪkaʊt]', 'đồ ăn mang đi', 'đồ mang đi', '', 'Let''s get takeout and eat at our desks.', 'rJCZMNOF5fW3Ag3HbcUbsZf5Cd7AWX3nqWwT/JS7Y0Y/KJDNrMVR8KnCF+YpjiwNZscxZhDaTgcQ
Q5cygiFYsA==
', 0, '', '', 0);
INSERT INTO Word VALUES (354, 'Ordering Lunch', 'Đặt bữa trưa', 'WI1CXnpyM19aTTj68NPVwQ==
', 'n', '[ˈkeɪtərə]', 'người (công ty) cung cấp dịch vụ ăn uống', 'dịch vụ tiệc', '', 'The caterer will bring lunch for twenty people.', 'PrvDMlS67KjLC4IzEwUNgn610thcRr0O5TWKsjidu5jYF19ZZz5kfSJoNb5c0JTkTxga+JgbK9hc
/3R3PqZiHfh49Lki/BMSKKEc5qHiV7MAJ3LQ5iQ3IcdjfcLrnuvG
', 0, '', '', 0);
INSERT INTO Word VALUES (355, 'Ordering Lunch', 'Đặt bữa trưa', 'XbQTIjfpfZLrf548DVSs/g==
', 'n', '[ˈplætə]', 'đĩa lớn (đựng thức ăn)', 'đĩa lớn', '', 'We ordered a fruit platter for the meeting.', '0QCd+IwdSD+ESl8ibt3IQpfMEmFPfzcKEbfA88OyGxBVnsE202QyB0Dkv+JL6OQIDujhvhur1dc6
ptRPvvSa7vqC115/aTusXGS6n1gx0u8=
', 0, '', '', 0);
INSERT INTO Word VALUES (356, 'Ordering Lunch', 'Đặt bữa trưa', 'Dsy3KJsZtf91hBeZkeevUw==
', 'n', '[ˈsænwɪdʒ]', 'bánh mì kẹp', 'bánh mì kẹp', '', 'I''ll have a chicken sandwich and a salad.', '37eoBO6A4gW1VLoIsIXXiNV1Ap5c5BGRDQ5/AFt3toNahcWG5X5UI2+XvWJsP9vpLyWIuYPQtVvo
/QmeDi30yJCLN9YyjGEqvchPgb8GY8I=
', 0, '', '', 0);
INSERT INTO Word VALUES (357, 'Ordering Lunch', 'Đặt bữa trưa', 'kZWGON7RwC8GtboYqguV6w==
', 'n', '[ˈkɒmbəʊ]', 'suất ăn kết hợp, phần ăn combo', 'suất combo', '', 'The lunch combo comes with soup and a drink.', 'kvJUsFDHZLZb/ACPpuEWwTHlA/ENNvmXdk8uqd2Fa6PSILE2E7+W77h8QsW6LH8mm9j9T4vY8UMy
uS0i/luZtQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (358, 'Ordering Lunch', 'Đặt bữa trưa', 'mofPugpwLJBieO5VaI49lw==
', 'n', '[ˈkɒndɪmənt]', 'gia vị, nước chấm', 'gia vị', '', 'Ketchup and mustard are on the condiment table.', 'Hk6oLnD4pGGC0+q75Ak8YUgwz4mFB7hP9kbepsvVJJBhcAhQw95jbpUG6yyYJBqJJQ4d1BwmZ972
0Sj2EH9fnQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (359, 'Ordering Lunch', 'Đặt bữa trưa', '6Ae7c/7DkvZbbBz7s+3xRg==
', 'n', '[snæk]', 'đồ ăn nhẹ, bữa ăn nhẹ', 'đồ ăn nhẹ', '', 'We keep healthy snacks in the break room.', '3hZjRjVvG69pecKQePbfkv03TWTyA03aMz08YD3uNlJSqgopVbpY4e872Tcj2XG+lBbgkfKt87hh
5tlbZ3KslmlcTJp/qbNKd7gpc0bt8bI=
', 0, '', '', 0);
INSERT INTO Word VALUES (360, 'Ordering Lunch', 'Đặt bữa trưa', 'GrEMCFtivhUhOt4HwVuycw==
', 'n', '[ˈælədʒi]', 'dị ứng, chứng dị ứng', 'dị ứng', '', 'Please tell us about any food allergies.', 'g7CoiETNk5bYFjVuXg3x0aERu80Gtdqb7yBNW6UjIn2ErYLqYoBH7+tPWW4n11iVoSaHCt4O+fsA
aLpitSjN2kIxVEnOFzoEcnpZXEbMZYg=
', 0, '', '', 0);
INSERT INTO Word VALUES (361, 'Ordering Lunch', 'Đặt bữa trưa', 'Agpddg89rx0fkINRssEKNQ==
', 'n', '[ˈmenjuː]', 'thực đơn', 'thực đơn', '', 'The deli posted its lunch menu online.', '8xDzW3ZbCePamJYk1WwLrTbgpZVr5D82MHFXzymJd4BE884ZFSZDRRKLMmzDHmes9HH+lf/gTMEW
YoVFuw4lrhjtgIiA83+7S4QBy930CCw=
', 0, '', '', 0);
INSERT INTO Word VALUES (362, 'Ordering Lunch', 'Đặt bữa trưa', '2w6zzzllTBx0TSlme/y0XQ==
', 'n', '[ˈbʊfeɪ]', 'bữa ăn tự chọn, tiệc đứng', 'tiệc tự chọn', '', 'A buffet lunch will be served in the lounge.', '1kfnAlgpkuB8UudQaPNMXDxfK0olwHC0yVot0h/fjqOD2nMs9SBjkcfmjb8jhhnPkKxkzLq2ZafC
OzoqxFXQpaSA01yiVCDb37CywQNCnr4=
', 0, '', '', 0);
INSERT INTO Word VALUES (363, 'Ordering Lunch', 'Đặt bữa trưa', '9FzBNjzhFjM3IPeDoqBVuA==
', 'n', '[juːˈtensl]', 'dụng cụ ăn uống (thìa, dĩa)', 'dụng cụ ăn', '', 'Please include plastic utensils with the food.', '6bYQE1ndYu2eFabqwiQ5d2ykiI6Cj6eJQ251st1gjkN1NmAoXqhZ3So0GRQ8DjdPsHfPMD3Yhnlg
Bm8IFzXoBtC+VWNgy/5vWAH6s0WAQ94=
', 0, '', '', 0);
INSERT INTO Word VALUES (364, 'Cooking as a Career', 'Nghề nấu ăn', 'U/gdm/iQxtdUxF73Ytep0w==
', 'n', '[ʃef]', 'đầu bếp, bếp trưởng', 'đầu bếp', '', 'She became head chef at the age of thirty.', 'gtEhtajMU4KcD9Qwjz66wNBCmpoYC48hzzstdVHZzz+10cH1FBPWP0ZZdOKwdxVDanb+oUdwaP7r
BEzzOgWn3w==
', 0, '', '', 0);
INSERT INTO Word VALUES (365, 'Cooking as a Career', 'Nghề nấu ăn', 'CdMrwXoHV4/mgjHQRsQZpg==
', 'adj', '[ˈkʌlɪnəri]', '(thuộc) nấu nướng, ẩm thực', 'ẩm thực', '', 'He studied at a culinary school in Paris.', '9yNJoGSJV7cSbWo1RFd9c9oucpbMaPTUyB2ExaXaNEn2pQIiuFWnZv9KCWKexywHCoJQtBR/9vT8
O6ECsWfCMw==
', 0, '', '', 0);
INSERT INTO Word VALUES (366, 'Cooking as a Career', 'Nghề nấu ăn', 'DeIE6Lcm//6XdayysHNpew==
', 'n', '[əˈprentɪs]', 'người học việc, thực tập sinh', 'học việc', '', 'The apprentice learns by watching the chef.', 'ciMpxOwefkZmujhF8VUPJgeTQF/kVryI50tHfH3wG4owPlrqvDjXSH7FlWrGys3cKNvR3fSjX63L
TL/B9DcvxS+wlJEI0myonRewX2kbRYI=
', 0, '', '', 0);
INSERT INTO Word VALUES (367, 'Cooking as a Career', 'Nghề nấu ăn', 'hVO3Z0pIXOUjf+H1tK2Sbg==
', 'n', '[ˈresəpi]', 'công thức nấu ăn', 'công thức', '', 'This recipe has been in the family for years.', '525eieyVyEkpaKQH6AdjLV7oEtKYkA7i2zojrDCzzPMU4vsoLqeWUtFtmIkHXdQVm3kxVxJKx0iz
5zypOPi8TA==
', 0, '', '', 0);
INSERT INTO Word VALUES (368, 'Cooking as a Career', 'Nghề nấu ăn', 'm9uScI+aPisEw89dizGaHw==
', 'n', '[ɪnˈɡriːdiənt]', 'nguyên liệu, thành phần', 'nguyên liệu', '', 'We buy fresh ingredients from local farms.', 'T08ttGp9oUGxo7bQVRA8D5pu8S9UM6sq3IXbuFE6vFsETkyHg79lI58w1KyR6/b5qz8KukzDFSQs
ZcwEDVIUxwMHzXIhxf9swKz1rLoQw/I=
', 0, '', '', 0);
INSERT INTO Word VALUES (369, 'Cooking as a Career', 'Nghề nấu ăn', 'SFHQgwBV/v4Nhs1f60C6kA==
', 'v', '[ˈɡɑːnɪʃ]', 'trang trí (món ăn)', 'trang trí', '', 'Garnish the plate with fresh herbs.', '403PE3hs9lwnthHsAsJzsH5sAb+ZlAa11yvAsYB9UKYYL9Xho+OxEmN8L+uychas
', 0, '', '', 0);
INSERT INTO Word VALUES (370, 'Cooking as a Career', 'Nghề nấu ăn', 'oBQOtHCeI57IommgYUuNyg==
', 'v', '[ˈsɪmə]', 'ninh, đun nhỏ lửa', 'ninh', '', 'Let the sauce simmer for twenty minutes.', 'Z7wWJQEHyeTvj4KqxmytpngzMVFtnpscye2CoVcKEiV1f9Vlr/zmEoCA5omGN1HsOcZdIs7shemK
pATxt02m5w==
', 0, '', '', 0);
INSERT INTO Word VALUES (371, 'Cooking as a Career', 'Nghề nấu ăn', '9e/mBC2zdxn1XPno038eug==
', 'n', '[ˈhaɪdʒiːn]', 'vệ sinh', 'vệ sinh', '', 'Kitchen staff must follow strict hygiene rules.', 'waoMnQ92/ZXfi6DccKvGvqRe0BDcXVHySsR96LMaIhqqnLXqG+P6TCUxIcsuPkpd/oUG/RmeyhzG
rP0AOj26CIekuvsfiCo/uWoq2Jl6aZ4=
', 0, '', '', 0);
INSERT INTO Word VALUES (372, 'Cooking as a Career', 'Nghề nấu ăn', '1jur9TxYlUYZyFUM95ECjw==
', 'v', '[ˈsiːzən]', 'nêm gia vị', 'nêm nếm', '', 'Season the soup with salt and pepper.', 'BKsF3r0diyxTp4GUy5Lp0R0mkXpQXmOnKOJg6w87dU47z71VkFu7wqxGPIZl4Lg9
', 0, '', '', 0);
INSERT INTO Word VALUES (373, 'Cooking as a Career', 'Nghề nấu ăn', '3PzT4U+Py0Yk/emchLF8vA==
', 'n', '[ˈpeɪstri]', 'bánh ngọt, bột làm bánh', 'bánh ngọt', '', 'She works as a pastry chef in a hotel.', 'GgGh0yeaspS2CEIdE7pLyvAOuxT5375MpWkEVPlDHxHayw3aWRjofbjpVoCstOau+Qny/7nNXHXJ
2sD4dp1Mxg==
', 0, '', '', 0);
INSERT INTO Word VALUES (374, 'Cooking as a Career', 'Nghề nấu ăn', 'XSEOeNQl3fzLtYykbTRTLw==
', 'adj', '[dɪˈmɑːndɪŋ]', 'đòi hỏi cao, vất vả', 'vất vả', '', 'Working in a busy kitchen is very demanding.', 'uDCJSJIuRAjXpyCtZleJVKv8HnI43jl/Oy4GfiEBPyMOsxsFNGsO29Hg5mjVZz7G/pw2+xgu0LSY
Rb4CX00O+iuGCK1evtkC7HGWmwdEx60=
', 0, '', '', 0);
INSERT INTO Word VALUES (375, 'Events', 'Sự kiện', '+ewos0x/IpDF7PCIvkHd0Q==
', 'n', '[ˈvenjuː]', 'địa điểm (tổ chức)', 'địa điểm', '', 'The venue can hold up to 500 guests.', 'Ongi5PcRkSWGp7KKAiekSvoNhPNJrrLQHI+hB5Xou82hyCty1CTC6iyAvzk+e9r7dgFdOclKz4ik
bO0PN1dBdg==
', 0, '', '', 0);
INSERT INTO Word VALUES (376, 'Events', 'Sự kiện', 'F9PmNQwj2cWysS8zcx6R1g==
', 'n', '[ˈbæŋkwɪt]', 'tiệc lớn, yến tiệc', 'yến tiệc', '', 'The annual banquet will be held on Saturday.', 'F8aKN7m3Y/gI4GMbcg4QtjGxttbNcDPCL5mzbQ+snPjoa9XgKytqA51ATxq9yVgTKP3MNL2rCD1J
LHebgKKCW7ThD3ZOpIiy2LSll6pMO2o=
', 0, '', '', 0);
INSERT INTO Word VALUES (377, 'Events', 'Sự kiện', 'TMjiZZHPpDbfvnCQBbsW1A==
', 'v', '[kəʊˈɔːdɪneɪt]', 'điều phối, phối hợp', 'điều phối', '', 'Maria will coordinate the company picnic.', 'sTVHhBOehyewZpTxc5xICJS7jrrfzHhCLDY73Ka8TWzMrd+sSshFbbEdHNUKMVNkjdQ5ul/X4e1b
0VkLCZ5kiQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (378, 'Events', 'Sự kiện', '/bJwexUxaUGARSVXQbe+Aw==
', 'v', '[həʊst]', 'tổ chức, đăng cai', 'đăng cai', '', 'Our firm will host a charity dinner.', 'xdtTp8URgC3iLzJtu2/l2rS1PD8B8l1BlhCemEDSX4kuwH+35VBDXrfli/g7nKBOXdy0RhoW48v5
/tsYBgLRqaW2hdZ6z1hVpjaF1pqhhxs=
', 0, '', '', 0);
INSERT INTO Word VALUES (379, 'Events', 'Sự kiện', 'Jyuxnj6NgunBrEnvsktheQ==
', 'n', '[ˌɪnvɪˈteɪʃən]', 'lời mời, thiệp mời', 'lời mời', '', 'The invitations were mailed last week.', 'JTf0syhg+gWIapx2fVcuJXgKMM0eKrZOkDAygvGhrW2e7eXl+Rg+hH7hQutUbJ8JQ+nOSSscfyuI
kI8TjIutKOOX2SiRrdUorbc3mWUsUFQ=
', 0, '', '', 0);
INSERT INTO Word VALUES (380, 'Events', 'Sự kiện', 'iB47HmNPx7ARkcK4p4GrSA==
', 'n', '[ˈɡɑːlə]', 'buổi dạ tiệc, buổi lễ hội', 'dạ tiệc', '', 'Tickets for the gala sold out quickly.', 'gZxTd1q0BUzztaL6ml+IAZ7IPMMGujKX0kpzX0+USEgmoxQh9NV+deK2pkzIt48F6dwZ0Y1WE+8+
P1ml/tnZDQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (381, 'Events', 'Sự kiện', 'pN1UmyqozdBNq5AL+6WI6Q==
', 'v', '[ˈselɪbreɪt]', 'kỷ niệm, ăn mừng', 'ăn mừng', '', 'We will celebrate our tenth anniversary in May.', 'fDfJE0Di9ZcDXNTvorq9t8Lg3kDQ2WjexPWXQloH2zMZlrwOjO470l+QG0Cys9kY2b/+S/zl8WSn
/dG4f3fmd2NErxm4PdY3IXH3Z2YVLF0=
', 0, '', '', 0);
INSERT INTO Word VALUES (382, 'Events', 'Sự kiện', 'C8r0pbjoeLmKMBvacqceQQ==
', 'n', '[ˈspɒnsə]', 'nhà tài trợ', 'nhà tài trợ', '', 'A local bank is the main sponsor of the festival.', 'zMJLMhJJ1uDXFIXeyEuDI3hTgSfeu6P+CAbi+/pPzJwgv/efqbvv0/Zc4/0hXN8aM+3hkxdgfykd
W3qlbXuEdpU3uwfdaxyy5el9a6O9vuM=
', 0, '', '', 0);
INSERT INTO Word VALUES (383, 'Events', 'Sự kiện', 'U9YxxPHDTDrrWBlSNxESJA==
', 'n', '[ˈserəməni]', 'buổi lễ, nghi lễ', 'buổi lễ', '', 'The opening ceremony starts at 9 a.m.', 'aRsx4i4PLFkiBUgWc9oqkFFBsSv4FyJNfI2zqx1cHnuZ0sDbjqlaMBXNcDJ8ABrocLxKFKofkh/W
tTMsJWB/SQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (384, 'Events', 'Sự kiện', 'TP0eqObSBF2IzUoNB+SkAg==
', 'n', '[ˌdekəˈreɪʃən]', 'đồ trang trí, sự trang trí', 'đồ trang trí', '', 'The decorations were set up the night before.', 'nbZXMM6CB9MYnl5Z+6kV8YrPkkh49TYLKGu3YQBW5grQRTiu+Cpg/csDkU29ZeZ8AfZFqKDzz4ow
MoxCC7Sn+6HUgjtC1uhGjztcYZj8CHI=
', 0, '', '', 0);
INSERT INTO Word VALUES (385, 'Events', 'Sự kiện', 'xLqtbZuwge1NFaWiPEcViA==
', 'n', '[kəˈpæsəti]', 'sức chứa, công suất', 'sức chứa', '', 'The hall was filled to capacity.', '1ln+eaoEmleCAVAo+yvni6hF4Qygz3k9OvjxR0w7ZrIGNASHfbx2B8kmRdIFBLGi
', 0, '', '', 0);
INSERT INTO Word VALUES (386, 'General Travel', 'Du lịch chung', 't9keAA9Yp7ueUTqWfVjFOA==
', 'n', '[aɪˈtɪnərəri]', 'lịch trình chuyến đi', 'lịch trình', '', 'The travel agent emailed me my itinerary.', 'JbEhprzBwFkrMPDRjBFAJHgtQr6DvOJUZqZnWAcFveYaKfzN6Uci6I29wMHgEa1UgqKwZ7vbSmSu
qePy8vNqWA==
', 0, '', '', 0);
INSERT INTO Word VALUES (387, 'General Travel', 'Du lịch chung', 'fMiml3Oqa/vTFi/WbRr8PA==
', 'n', '[ˌdestɪˈneɪʃən]', 'điểm đến, nơi đến', 'điểm đến', '', 'Da Nang is a popular tourist destination.', 'pzHcUkKWoiMLWiLLpDKWSY9KWlSYYflrtsTOhPuW/yJiWIrKvF2xcinfkLpwRPNP4GiO7kngiAR4
Y4+UQWUcU0yjI4EyQci1/q/lecqDYeo=
', 0, '', '', 0);
INSERT INTO Word VALUES (388, 'General Travel', 'Du lịch chung', '1w5RLpHc4GB4yXJqAkF7Uw==
', 'n', '[ˈpɑːspɔːt]', 'hộ chiếu', 'hộ chiếu', '', 'Make sure your passport is still valid.', '7WZ1UZHErFPOO3XmuEnyBP7qRXmmAY02N4eGY+DQvDxIeIWg2+c36mk+BzGtJK/kiXUEk3Jh3plw
3RFKkW+n0mt8QwHibWWq2HBcB/wlpoE=
', 0, '', '', 0);
INSERT INTO Word VALUES (389, 'General Travel', 'Du lịch chung', '0OmUzTdl1Ss/JmiA+bW7Zw==
', 'n', '[ˈlʌɡɪdʒ]', 'hành lý', 'hành lý', '', 'Please do not leave your luggage unattended.', 'AKNTflND+EFDTct1qnys4K2P2GGbcqSBg3y5RhCe4ZdZk+TxKtgEaJkngO3NzdZrP0n+N/Kxet2p
ySs707wu7U8Bcj9VvRk+yER87EniBvs=
', 0, '', '', 0);
INSERT INTO Word VALUES (390, 'General Travel', 'Du lịch chung', 'zWLehWzkruEInKKAoZITsw==
', 'n', '[ɪkˈskɜːʃən]', 'chuyến tham quan ngắn', 'chuyến tham quan', '', 'The tour includes an excursion to Ha Long Bay.', '8JBjZZbK8/0AXOTJ3L/n3W/lh/wJBc7QPh/5cBRqCPUa6UfV21EuFlO70kO03X14J7Mtm9UhsihU
2Vn5OWUczQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (391, 'General Travel', 'Du lịch chung', 'JJamGNF29NlXC8v1HuSY2A==
', 'n', '[ˌsuːvəˈnɪə]', 'quà lưu niệm', 'quà lưu niệm', '', 'I bought some souvenirs for my coworkers.', 'jYHyq3YdJFMiduCOzLjwDzcQQaUIa75ozUM8ap0iKr+k4r6dYMt8WEBmpkg4mROoRc7Bt2udFYmL
zMiOs3oTQw==
', 0, '', '', 0);
INSERT INTO Word VALUES (392, 'General Travel', 'Du lịch chung', '3WilBEiajh2i4kw6WLarYw==
', 'n', '[ˈkʌstəmz]', 'hải quan', 'hải quan', '', 'It took an hour to get through customs.', 'GsM57Vbgw6t2SMQnG6cLN4q1BzBo1BUy/jf7n+KrujfcKpFuEi3wV+cA9/5h3kII40Z864eeAr93
La7+Uo0aPg==
', 0, '', '', 0);
INSERT INTO Word VALUES (393, 'General Travel', 'Du lịch chung', 'FIYOmzYTUmFcAGki0mKKoQ==
', 'n', '[ˈviːzə]', 'thị thực', 'thị thực', '', 'You need a visa to enter the country.', 'yNls5GAglGQyAbG6b8gfZx4x4at7maZh9I1i4QH11UjRUr8Y03FcRt8GwEyepD/B/elXRIb4XhVQ
Vd4kUh91kKmvNcS1TlJl9UncKooGMX4=
', 0, '', '', 0);
INSERT INTO Word VALUES (394, 'General Travel', 'Du lịch chung', 'tZHd+5xYXIy3vOWgchbR0w==
', 'n', '[ˈsaɪtsiːɪŋ]', 'sự tham quan, ngắm cảnh', 'ngắm cảnh', '', 'We spent the afternoon sightseeing in the old town.', '+1m2Jh4Xv7oukW6YvX9Et1dPtG5tcT1Kxou84wBnvpvTyb1KDx4goGC20peUON4vwwtAGrZ6UpmK
kPnAQ4zmpXVZLA/h6vcjvQTN5cpYDW8=
', 0, '', '', 0);
INSERT INTO Word VALUES (395, 'General Travel', 'Du lịch chung', 'dtEALuO5lHwnR7ewu2AiTg==
', 'adv', '[əˈbrɔːd]', 'ở nước ngoài, ra nước ngoài', 'nước ngoài', '', 'He travels abroad for work twice a year.', 'BprThlQkFioaFTNkCKuht32Z/QHfcIt7ktbFeXGHQYxT3iGJ5iXKzg1IGrKzBj3Qy6BHMcjzDzdo
VxiGJnbsUg==
', 0, '', '', 0);
INSERT INTO Word VALUES (396, 'General Travel', 'Du lịch chung', 'TeJ2IeiQivPP09BKPbEmNA==
', 'v', '[dɪˈpɑːt]', 'khởi hành, rời đi', 'khởi hành', '', 'The tour bus departs from the hotel at 8 a.m.', 'Hs0/+gEvziYwD4mpTSogZTr02kpxwWnb6kFjG7PMpXVEivUGBMtuVBToTLbEq07nxyZJgTiqSKLb
Z1Ua+rOLIg5HMJxoXQtv+nFOYyuWGIE=
', 0, '', '', 0);
INSERT INTO Word VALUES (397, 'Airlines', 'Hãng hàng không', 'l2u9Kvkfrt1tnmq/ENB4EQ==
', 'v', '[bɔːd]', 'lên (máy bay, tàu, xe)', 'lên máy bay', '', 'Passengers may now board the plane.', 'WF7evFRNUPShpguLaKomM7bJ5u/qJVfB/9sVFp1+ndsK0KvsXqyyT/0nDS/epgBzB2e38EMpfdt9
ZlMMSF4x0g==
', 0, '', '', 0);
INSERT INTO Word VALUES (398, 'Airlines', 'Hãng hàng không', 'Rlh2iDevI5gs+UQ75SrAqw==
', 'n', '[aɪl]', 'lối đi (giữa các hàng ghế)', 'lối đi', '', 'I prefer an aisle seat on long flights.', 'uEdrhXQwJL0zuZXR1VaFmwW0cEZaCoUfHHeosaLSxly5TbDYZ/Zgen2o2Mw7YUv2SIglNqgM+EI7
fDeG6UGfufRflMI9F8tY7q5J10kdjHE=
', 0, '', '', 0);
INSERT INTO Word VALUES (399, 'Airlines', 'Hãng hàng không', 'QlL/TjsAmr/ihz8u8Bcy1A==
', 'n', '[ˈleɪəʊvə]', 'thời gian dừng quá cảnh', 'quá cảnh', '', 'We had a three-hour layover in Singapore.', '7O6rf9Hc+wxyZSFe+iiAVlBNyLiHbCqiUTZRr3EEZsfJW8lWcE0SGiAh+2S9pufr/Xmri5PBj2Fo
INqXdOWwxg==
', 0, '', '', 0);
INSERT INTO Word VALUES (400, 'Airlines', 'Hãng hàng không', '9oaSZtZwBNLtviUixRKK/A==
', 'n', '[ˈtɜːbjələns]', 'sự nhiễu động (không khí)', 'nhiễu động', '', 'Please stay seated during turbulence.', 'Zf4OF3mQd2fAnkdD5tMXXQAflReF8GfsfTPV6FHmgoGU06rv5Kt2BU/DiTYqCtGAb65OQycexqdG
PBdHSnD8mA==
', 0, '', '', 0);
INSERT INTO Word VALUES (401, 'Airlines', 'Hãng hàng không', 'CQDjlsW76yMs4U8lpmW0gg==
', 'n', '[ˈkæri ɒn]', 'hành lý xách tay', 'đồ xách tay', '', 'Each passenger may bring one carry-on.', 'ya7EOafnn9yIiFWKSJ9+7IkilRKrqtwefdx7BdHQzBNjlzvE5h49G6m7pmrlC7TtY1FYvCj8mfd7
Nkogd7msSdYz4wID5HXzTywlihHOAAE=
', 0, '', '', 0);
INSERT INTO Word VALUES (402, 'Airlines', 'Hãng hàng không', 'j2lhY0Dq4+Ky1LJ1db6OxA==
', 'n', '[ˈkæbɪn]', 'khoang (máy bay)', 'khoang', '', 'The cabin lights will be dimmed for landing.', 'rg/FOueuQgmq+smKauiWn0HUzB6Uejny7xLf9eBDjVsou+JsKEtrFXPQM3BTU7wMifgUfP+cCpdg
ZY763trQdw==
', 0, '', '', 0);
INSERT INTO Word VALUES (403, 'Airlines', 'Hãng hàng không', 'nMS6V58ipYTcNzMwujm3gA==
', 'n', '[ˈrʌnweɪ]', 'đường băng', 'đường băng', '', 'The plane is waiting on the runway.', '0INuR3hkvMc16CVXEKKFeNbeyi2oa+zkXzPlLO75k2olm63j3//6SvUS+H9n6xtl
', 0, '', '', 0);
INSERT INTO Word VALUES (404, 'Airlines', 'Hãng hàng không', 'obCtOkqEr79c0sKqHpCu9Q==
', 'v', '[dɪˈleɪ]', 'trì hoãn, làm chậm trễ', 'hoãn', '', 'Our flight was delayed by heavy fog.', 'HwskLxhDC67Jb14qCu8eNqp3tGiS3DeNOwDih/0aZ5p6tnPqtBToZOYQrYoRHGyauzWeOdQCt8ua
hOYNxoDhKu7CjnDzrA8MVatjT+phPrg=
', 0, '', '', 0);
INSERT INTO Word VALUES (405, 'Airlines', 'Hãng hàng không', 'qIdnBX8b40T+BTxhNpj5CA==
', 'n', '[ˈtɜːmɪnl]', 'nhà ga (sân bay)', 'nhà ga', '', 'International flights leave from Terminal 2.', 'lpu+AmKLaB1JkC3cXAmLotMjTKEJhkw/5mW2NX3dOuEwFRA3qPfkrc2bJtRE0ePeaf4pwKQHMwF/
MmhCHGmU+w==
', 0, '', '', 0);
INSERT INTO Word VALUES (406, 'Airlines', 'Hãng hàng không', 'eS2J33CoBnl32sd13FR3dw==
', 'n', '[kruː]', 'phi hành đoàn, tổ bay', 'phi hành đoàn', '', 'The crew welcomed us on board.', '+kN+EY9kG1TbOs8qtn6VK7L1O9Qi3bhvfjEcUQ+8Cd2yYK7Lezauvoa4M2IOx0VCWdQM7FfBssMf
TTlAxBpMMQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (407, 'Airlines', 'Hãng hàng không', 'Ph2WRn8VTRrIFgZ98m78tA==
', 'v', '[ˈfɑːsn]', 'thắt, cài chặt', 'thắt', '', 'Please fasten your seat belt.', '2r/ELNcQpNFb2Og0BO/DJVzlv22WbewoWGTvFn4xd/I=
', 0, '', '', 0);
INSERT INTO Word VALUES (408, 'Trains', 'Tàu hỏa', 'UTuolaHQouBNXwyCBhZSEg==
', 'n', '[ˈplætfɔːm]', 'sân ga, thềm ga', 'sân ga', '', 'The train to Hue leaves from platform 3.', 'yXOk+RDHLTHkElxrSPuvEONFFTtRG+Otwx2Ju4w2bLKxqdEuwdFNTMLCe9+3jWInzs/N7mkTuBGm
El4P/yQ+gA==
', 0, '', '', 0);
INSERT INTO Word VALUES (409, 'Trains', 'Tàu hỏa', 'OzWSejH8mT4nUVKDYB2F4g==
', 'n', '[ˈtaɪmteɪbl]', 'lịch chạy tàu, thời gian biểu', 'lịch chạy tàu', '', 'Check the timetable before you leave.', 'jFw50bpzMHg5Oamz6yEpNHco7JCTB+ib3ULfIpl1I5gsrH/pxjSXAPNI+0o11hef
', 0, '', '', 0);
INSERT INTO Word VALUES (410, 'Trains', 'Tàu hỏa', 'qw1WKX1+GwPFfHF1LDVu5w==
', 'n', '[feə]', 'giá vé, tiền vé', 'giá vé', '', 'Train fares increase during the holidays.', 'J5HaFSpRG7s/xDLe5PAKdyps2H9UBdN2y8l6eUUfdKLqt4r9fzROp8Fl9ZZcIiXZ
', 0, '', '', 0);
INSERT INTO Word VALUES (411, 'Trains', 'Tàu hỏa', 'l9zOoqAb4ccCqTYUbgSI4A==
', 'n', '[kənˈdʌktə]', 'nhân viên soát vé (trên tàu)', 'người soát vé', '', 'The conductor checked our tickets.', '+vrRa24YHO5x8wTCjEkShi8WjPolDyrL16eteEPvWVgt+mqOZsagQh5wbS9HuxrWNJKVnm6AWATu
XIYq8ywdOw==
', 0, '', '', 0);
INSERT INTO Word VALUES (412, 'Trains', 'Tàu hỏa', 'TedXtXOp3K3BbOBcXQLnfw==
', 'n', '[kəˈmjuːtə]', 'người đi làm hằng ngày bằng tàu xe', 'người đi làm', '', 'The early train is full of commuters.', 'ABTF20Uf5/N0JvNgvFzUxQpMHaNQIZqjIQlq1RlYZT18di93o+rnCbXGjhnX0YVR
', 0, '', '', 0);
INSERT INTO Word VALUES (413, 'Trains', 'Tàu hỏa', 'hBmJY/0s5ZSFTAKdo7FEuw==
', 'n', '[ˈkærɪdʒ]', 'toa (tàu hành khách)', 'toa tàu', '', 'The dining carriage is at the back of the train.', 'GwIlBeN/R/xA2+jfA7Gg6YJQZXSQTKktx3F92lkjI+rox5T6Tp1XpukvKFkwQN6G
', 0, '', '', 0);
INSERT INTO Word VALUES (414, 'Trains', 'Tàu hỏa', '6S+3ec2Opfoo3AmqL9GALQ==
', 'n', '[ˈsliːpə]', 'toa giường nằm, tàu có giường nằm', 'giường nằm', '', 'We took the overnight sleeper to Lao Cai.', '4uQjrAzSfQnN7y62oI/osQSd/essWYpE+/trS2WjUlIBmwcp57s7+gAvIiv19YeSW0OWrqV4xUbE
4yCiI9mKqg==
', 0, '', '', 0);
INSERT INTO Word VALUES (415, 'Trains', 'Tàu hỏa', 'Ymj6KcCy+8SOh5YGYEOHJA==
', 'adj', '[ˈpʌŋktʃuəl]', 'đúng giờ', 'đúng giờ', '', 'Trains in Japan are famously punctual.', 'sLtmgHRu/ChzoBmCPjcDZ3pyYPTSI6jQQFZgXctaxUm13OwETmT6Il9rsNM0CJ0Rqkwq9aYiRL4d
o4Zz3mE+3A==
', 0, '', '', 0);
INSERT INTO Word VALUES (416, 'Trains', 'Tàu hỏa', 'u/CFIGxhNIQPIELDt2QZ/w==
', 'n', '[ˈreɪlweɪ]', 'đường sắt', 'đường sắt', '', 'The railway connects the two largest cities.', 'AD3WD8KoCO8FNL4SFu3n+P0GB7jKbbtCEicnV4BbRoHN5lLtwdcOtRxjRTyJYekTVn1YP8Kn5rqd
Z5EVqpHt1SxzvxHX7TUtUInYrmpOZdM=
', 0, '', '', 0);
INSERT INTO Word VALUES (417, 'Trains', 'Tàu hỏa', 'mv/GwJ7wd7fUJF29rowgLw==
', 'adj', '[ˌraʊnd ˈtrɪp]', 'khứ hồi', 'khứ hồi', '', 'A round-trip ticket is cheaper than two singles.', 'wZmnOM7F0AVk3r4VvLUMahgFgywCIPaPMd0UVdodzqTWKLBeJO2NiL1Cne/iw+rEAjJ7p/IYg0nQ
lvjkPqEhcA==
', 0, '', '', 0);
INSERT INTO Word VALUES (418, 'Trains', 'Tàu hỏa', 'Q0MZmwhy9g2EMPZR6kd+xw==
', 'adj', '[ˈsiːnɪk]', 'có phong cảnh đẹp', 'cảnh đẹp', '', 'The scenic route runs along the coast.', 'AD3WD8KoCO8FNL4SFu3n+AJoObfsrlaiaBd23N17Lo8AFU14Rr/RHz7m373jkeEgUtkiNCCHnpkf
x5X8j+BRFQ+55iSdKrMur3uU/EYl9wQ=
', 0, '', '', 0);
INSERT INTO Word VALUES (419, 'Hotels', 'Khách sạn', 'HoWScHJbjuEPaBvYXW7JXQ==
', 'n', '[əˈmiːnəti]', 'tiện nghi, tiện ích', 'tiện nghi', '', 'The hotel''s amenities include a pool and gym.', 'ligcEbuQ9cc/ybiLKf3SQXtMU9be9J0Lh8VfrJokcOFr0XHp9sEeFgHjYEVCyQcqFfjUH+m/5gqc
PqIAzgbWqlZEQFlGLds0qXkPRXeNB+w=
', 0, '', '', 0);
INSERT INTO Word VALUES (420, 'Hotels', 'Khách sạn', 'jrqvggi+prCxE8BixTNHyA==
', 'n', '[ˌkɒnsiˈeəʒ]', 'nhân viên hỗ trợ khách (khách sạn)', 'hỗ trợ khách', '', 'The concierge booked a taxi for us.', 'GdoCoydUe0aRTd229R1g2VSPn9QLsLVs517lh7FfJMnsNqnTREGxzal9m6dUNEiGV8ypxYIIpgtP
oC4FA6/bmA==
', 0, '', '', 0);
INSERT INTO Word VALUES (421, 'Hotels', 'Khách sạn', 'A0lg0E5Neif6smhJVpDUfg==
', 'n', '[ˈhaʊskiːpɪŋ]', 'bộ phận buồng phòng, dọn phòng', 'buồng phòng', '', 'Call housekeeping if you need extra towels.', '11eYN6rSvM7d67VswWg21QGSQFpd/kOsG5X3T7V1Z0q8RRtcaA/L+MoLbBxo27kAkp8wHcet6el5
sTgsfjgP7KTk3wl9y36ORr1RSx6LbbA=
', 0, '', '', 0);
INSERT INTO Word VALUES (422, 'Hotels', 'Khách sạn', 'f49z1+FEM3LvN39wv44KPA==
', 'n', '[ˈtʃek ɪn]', 'thủ tục nhận phòng', 'nhận phòng', '', 'Check-in begins at 2 p.m.', 'ydsAMwCCu92JHwVF+YYY0+I4DyCYd6DIEvAz/rHy23D7MUDKnDJm0yiGx4Gwbd1gkr4ImvR17k+C
5RH6YB46tw==
', 0, '', '', 0);
INSERT INTO Word VALUES (423, 'Hotels', 'Khách sạn', 'urs6kHuMxc6jew5l+iVcUg==
', 'n', '[swiːt]', 'dãy phòng hạng sang', 'phòng suite', '', 'The CEO stayed in the presidential suite.', 'C3EMZuLxAOB1wcgnhxQAfReTZ8Slk5azzQnHvAU3d1wKE253yNa4fxH43ascGDB0efUPUNMU9tqC
B6T6zA+PXQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (424, 'Hotels', 'Khách sạn', 'pkpGdtNzjZBvOzGIFxxE3g==
', 'n', '[ˈbelhɒp]', 'nhân viên khuân hành lý', 'khuân hành lý', '', 'The bellhop carried our bags to the room.', 'IPCMRUBrN+GqfbtDtYg8eHuPSbBx5fo8Vua7BdmWNrQSQEYUyszCTCUpzkH4hahxUUTlHyikUoE8
UNe+C3ncrY31IubC4cDC/+Xxy92vH7M=
', 0, '', '', 0);
INSERT INTO Word VALUES (425, 'Hotels', 'Khách sạn', 'xJvzpOzgskC+hy3cg+OVkw==
', 'n', '[ˈlɒdʒɪŋ]', 'chỗ ở, chỗ trọ', 'chỗ ở', '', 'The company pays for meals and lodging.', 'Ls7TaInIMnEkAf7YIp93cZQcVhNIlJo1hmE7vrd4kxZjEtuRtXDfJszw3AWteNFt
', 0, '', '', 0);
INSERT INTO Word VALUES (426, 'Hotels', 'Khách sạn', 'wLf6j6kWDwFpD81A4suI7Q==
', 'n', '[ˈlɪnɪn]', 'đồ vải (ga, gối, khăn)', 'đồ vải', '', 'Bed linens are changed every day.', 'r6vzxztKPDzetb30ADY1D+DKz4DkLxuc9vhNd0xuP/wKkZ4tf6YalXl7ljTw8WE+
', 0, '', '', 0);
INSERT INTO Word VALUES (427, 'Hotels', 'Khách sạn', 'hNJ+PX2PzQQUyZVJ48uM3w==
', 'n', '[ˌhɒspɪˈtæləti]', 'lòng hiếu khách, ngành khách sạn', 'hiếu khách', '', 'Thank you for your warm hospitality.', '6HbGxeiI1AjLri4gU3nb/uPsIEwaK5LN7OrHN/7J/7RLUwds+zh32cOuyymWOQAQSMwsilB4Y7hw
8Nqhp3rEBw==
', 0, '', '', 0);
INSERT INTO Word VALUES (428, 'Hotels', 'Khách sạn', 'Q3jWak2I6RFGXEcj/ADZcQ==
', 'n', '[ˈvæleɪ]', 'nhân viên đỗ xe hộ', 'đỗ xe hộ', '', 'A valet will park your car for you.', 'xsn9/n8AaUmnIodQr56kMc9fA0GC+ui36ss8AzrCjmncrIXmCwf4GsU0h6VNXDPc
', 0, '', '', 0);
INSERT INTO Word VALUES (429, 'Hotels', 'Khách sạn', 'lvtGnof7mjQPPV8DY/OUzg==
', 'adj', '[dɪˈlʌks]', 'sang trọng, hạng cao cấp', 'sang trọng', '', 'I booked a deluxe room with a sea view.', 'cmxGQV0XvUdUp22Vvjg6L+gOlfTbhZavUGdtfzGg77oqQ9w2Dl2BLZBEzrMo6gGXlHpEzbggQPVo
AYjeQUBCCw==
', 0, '', '', 0);
INSERT INTO Word VALUES (430, 'Car Rentals', 'Thuê xe hơi', 'OvrmIGyVC2ePNTKIxe7oVw==
', 'n', '[ˈmaɪlɪdʒ]', 'số dặm đã đi, quãng đường', 'số dặm', '', 'Please record the mileage when you return the car.', 'CimXzeNhLUOxWjw1Vp+5qhQjf2tmqPchNlQwrYQlyWJ+YxmFw5eor+jWPEW8H1hd
', 0, '', '', 0);
INSERT INTO Word VALUES (431, 'Car Rentals', 'Thuê xe hơi', 'fyTstOrOm2+DXV9OfNvh+w==
', 'n', '[kəˈlɪʒən]', 'sự va chạm', 'va chạm', '', 'Collision damage is covered by the policy.', 'K8FPPMdhnc5DrIihNC9dt0b5eGzuw99oOrR0O/hUaEiv84tI2Jgfj3v9FiC82zxgBe14EEDcsDQq
KM23j4mQxQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (432, 'Car Rentals', 'Thuê xe hơi', '8wb1EnQQMKPTHmIOj9i2Ug==
', 'n', '[sɪˈdæn]', 'xe sedan (xe hơi bốn cửa)', 'xe sedan', '', 'We rented a four-door sedan for the trip.', 'MSz7saeF+AQaleVVLyPkZo6wlRutFfqr+WeTV+C/TuQwPYxMdH6JotfxeJiVIN5N9wVT8N0dB7nd
Gle+ORlqpe1nEzxiX+c/QT56cPH6hK0=
', 0, '', '', 0);
INSERT INTO Word VALUES (433, 'Car Rentals', 'Thuê xe hơi', '1FqaXFF1w26Y9zl29xfxBg==
', 'adj', '[ˈkɒmpækt]', 'cỡ nhỏ, gọn', 'cỡ nhỏ', '', 'A compact car is easier to park in the city.', 'WyvT2aKzrX7JRbeh2PRPzKTwmdWjdANosOJbY7/VUS2TIWULVPWR/77tdqQme3b42gz6k+BFuQuA
CB4ijRdYow==
', 0, '', '', 0);
INSERT INTO Word VALUES (434, 'Car Rentals', 'Thuê xe hơi', 'Ovcryx9f0LoD6+9KayBVog==
', 'n', '[ˈlaɪsəns]', 'giấy phép, bằng lái', 'bằng lái', '', 'You must show a valid driver''s license.', '5rJb/neePn9OXPN30ln5sXdC/68kyHXwaa7FqZJtni4v8vdAQhikqfbY+vnyXiXTaWTgfWby1Iej
6l3TwbAIrg==
', 0, '', '', 0);
INSERT INTO Word VALUES (435, 'Car Rentals', 'Thuê xe hơi', 'kFoJ7Uq1ju7H4NqdDOmE9w==
', 'v', '[ˌriːˈfjuːəl]', 'đổ thêm nhiên liệu', 'đổ xăng', '', 'Please refuel the car before returning it.', 'LX5xfURdn8A68I7KUD8HqMkdlIT8CwtPVmkNW5GeoUWZgiTbQw41bNDxMuvdxTQ6TnFdRLk1NL5J
M6hg01RGGw==
', 0, '', '', 0);
INSERT INTO Word VALUES (436, 'Car Rentals', 'Thuê xe hơi', 'oWOwTRKoDXVhvINh2JfA4Q==
', 'n', '[əʊˈdɒmɪtə]', 'đồng hồ đo quãng đường', 'công-tơ-mét', '', 'Write down the odometer reading at pickup.', 'HrjU3wfmDG2Wsq1v41OoX26LEOyZZJpf5ZVgNvlVGXbq0TehvA9d7ABEjbBse/a6SVm+UQYdvjcC
IILbxcCh81IixaPJkWweRNK6lpVvRrw=
', 0, '', '', 0);
INSERT INTO Word VALUES (437, 'Car Rentals', 'Thuê xe hơi', 'EkImCG6PaknApAhJ/Gt9KA==
', 'n', '[dent]', 'vết móp, vết lõm', 'vết móp', '', 'The agent noted a small dent on the door.', 'ww/XfSzEBBYKu1GHtRBZEWocKa2fVDokoGV78Qdy8MMVaEI78ZUKO47P2YcFpMRvwocQGHtpgfLm
cetwP1oFjoHuwy6JpvXqudrYF5MeoA8=
', 0, '', '', 0);
INSERT INTO Word VALUES (438, 'Car Rentals', 'Thuê xe hơi', 'O/MVoaHJH2xWN+afjzM4Ww==
', 'n', '[ˌnævɪˈɡeɪʃən]', 'sự định vị, dẫn đường', 'dẫn đường', '', 'The car has a built-in navigation system.', 'aYXxXQYiLvbk4sHhkPKDVaVvp8sFZhpJ+r948TIfLKiqIBrwiX87P2+sonKNE0ei
', 0, '', '', 0);
INSERT INTO Word VALUES (439, 'Car Rentals', 'Thuê xe hơi', 'VNYvbhduK06l2G2LYlOU5A==
', 'n', '[ˈdrɒp ɒf]', 'sự trả xe, điểm trả xe', 'trả xe', '', 'There is a fee for drop-off in another city.', 'E6hRcwrQ0UQD52jerCgASPZEZTrrqMRAnxuJYrqdZO6k1lsaQsC0CrAsrwLj0i/Sk4nD8eKzsAYT
oClzmFOYeA==
', 0, '', '', 0);
INSERT INTO Word VALUES (440, 'Car Rentals', 'Thuê xe hơi', 'rFSeJ6WyVLd6O9czOTWGOQ==
', 'adj', '[ʌnˈlɪmɪtɪd]', 'không giới hạn', 'không giới hạn', '', 'This rental plan offers unlimited kilometers.', '2qmfkHpKP4X1j7d0CJ/variorTWjslDr9A6BKsOofOuQrQs2xDUZvE2ApmVm5Bp3hTJ3HHT8GqDB
YE2TUDhEdg==
', 0, '', '', 0);
INSERT INTO Word VALUES (441, 'Movies', 'Phim ảnh', 'eIaznma50FF7zWYwguo3Ig==
', 'n', '[ˈskriːnɪŋ]', 'buổi chiếu phim, suất chiếu', 'suất chiếu', '', 'The last screening starts at 10 p.m.', 'wfA8FdVcg7V62/1/H7mhE9u8gfCYQDEDfb4BRmkavqiR1P3GLq4UJACcXBNloOqKQ+p7RHYfdO3A
QoHJv4cnhg==
', 0, '', '', 0);
INSERT INTO Word VALUES (442, 'Movies', 'Phim ảnh', 'w9NECGsgBEnSD3lTOsRhIQ==
', 'n', '[ˈpremieə]', 'buổi công chiếu, buổi ra mắt', 'công chiếu', '', 'The actors attended the film''s premiere.', 'nBwLbaxAIdj95XTkd9MyUeTzXyUcVco4rIESUkv/KiQZCNNEETRMqH24NB7crYYWnuzkhtDmTI7F
5Nxymmmn+bn6k1psaRkdSmpi5jbQWuU=
', 0, '', '', 0);
INSERT INTO Word VALUES (443, 'Movies', 'Phim ảnh', '1R/1pbR7519RmeyDquWxFQ==
', 'n', '[ˈsiːkwəl]', 'phần tiếp theo', 'phần tiếp theo', '', 'The sequel was even more successful.', 'BxslUWLhtBZKF80E9iIkbePi40J2RdTNiZgx+/axzyTTf1938mNtqK3eoCN7/LpEBQPQL2zzZcCe
NdZr1dzTuA==
', 0, '', '', 0);
INSERT INTO Word VALUES (444, 'Movies', 'Phim ảnh', '9iJhR5kWW4ywfg6c/JdXyA==
', 'n', '[ˈsʌbtaɪtl]', 'phụ đề', 'phụ đề', '', 'The Korean film is shown with English subtitles.', 'SiLBuTh1M2ITD37/FxykL3w6UVk5mLgzg76wy7MLJHPLMnM/9heg8X/bnoPeU87TaD8SlaVfPEk4
XZkyBITUa3mzSgwEC7Cs7PUmN0GBp4E=
', 0, '', '', 0);
INSERT INTO Word VALUES (445, 'Movies', 'Phim ảnh', 'r9wKsHfOi7Fssk9bN25eHQ==
', 'n', '[dəˈrektə]', 'đạo diễn, giám đốc', 'đạo diễn', '', 'The director won an award for the film.', '/zNcWEtLwiaGLdSAIGQQXqI69sPLaZ2F6cF2Dfg5UgQ2t40ATz1H7N/p3Xbnyo0TgyLsVAR4GkBt
q8yHsjN2rg==
', 0, '', '', 0);
INSERT INTO Word VALUES (446, 'Movies', 'Phim ảnh', 'HwafpNcopaEwEr3L9SLhoQ==
', 'n', '[ˈʒɒnrə]', 'thể loại', 'thể loại', '', 'Comedy is my favorite movie genre.', 'D2LTpj1pXHeenrax/3Ru3ipazCwmlF6pM9H3DLnhVSuuvwzWQQeoSsUJD//1iout
', 0, '', '', 0);
INSERT INTO Word VALUES (447, 'Movies', 'Phim ảnh', 'GztdYW4ZybGGWYhlNJRcUg==
', 'n', '[plɒt]', 'cốt truyện', 'cốt truyện', '', 'The plot was too hard to follow.', 'zrP87PJ2rrQkUmqdGO6Vs5++jJSiENBZu1TGybGHdzBy47GWhl0vGuWIAuCQM4ye
', 0, '', '', 0);
INSERT INTO Word VALUES (448, 'Movies', 'Phim ảnh', 'Dof2d9jOZn0RCC6bwlD6DQ==
', 'n', '[ˈkrɪtɪk]', 'nhà phê bình', 'nhà phê bình', '', 'Critics praised the film''s music.', 'x40OqUxp1MxlAB1vCp5s9IlU8WSEUWx13PaPh8S8o5IWjMrxRNelJ4BJ101AXaN+/n2RJboRwt5R
n16F2+en1A==
', 0, '', '', 0);
INSERT INTO Word VALUES (449, 'Movies', 'Phim ảnh', '086AsUFKt12bBx48JauBvQ==
', 'n', '[ˈblɒkbʌstə]', 'phim bom tấn', 'bom tấn', '', 'The summer blockbuster broke box-office records.', 'cEjD/ZY6L5pi0ZXerZDL8Liz5OOwVjIw1dK6o3TfNM4SPVZOROiAA2GrbR1sShX8mZuA60hRJiJ5
H6Xk8dBs1Q==
', 0, '', '', 0);
INSERT INTO Word VALUES (450, 'Movies', 'Phim ảnh', '26C71XsarqCA+o1AMx1IRw==
', 'n', '[kɑːst]', 'dàn diễn viên', 'dàn diễn viên', '', 'The film has a talented cast.', 'BaQ4UHlYR560zloFkOZgoWQn4oEPvlsPqc3RCZSWdlo3E7Qt+j2P1HRKNMzz35Br
', 0, '', '', 0);
INSERT INTO Word VALUES (451, 'Movies', 'Phim ảnh', '435etUGKttTPsoVvGm1bXA==
', 'n', '[ˈtreɪlə]', 'đoạn giới thiệu phim', 'trailer phim', '', 'The trailer was released online yesterday.', 'Rp4Ty3kKzmdkYcXPoQD1EnVUHMAkh+FzlpBVIM1RgrY2GCKGdD4DmU82Pb7e4bOW/cjsxjC7ipEy
HZnWGsljEbAvj3IQnKPI60xpkIVZ8nk=
', 0, '', '', 0);
INSERT INTO Word VALUES (452, 'Theater', 'Nhà hát', 'XenhAMdlAEjX0sM5MDsv1A==
', 'n', '[rɪˈhɜːsəl]', 'buổi diễn tập', 'diễn tập', '', 'The final rehearsal is on Thursday night.', 'Eo7sKh0KuX6uoxxs/eq68ocE2lnf3qc0Vb/cDnGZ7xO2rLxybjgQlqqvGdwM6g6AoBBJoTm1cWKf
9n5+DTAV5fOQ4HdXc0asHhN3wmxlkSI=
', 0, '', '', 0);
INSERT INTO Word VALUES (453, 'Theater', 'Nhà hát', '+t12NKA9GjGYGnd27uLZQA==
', 'n', '[ˈpleɪraɪt]', 'nhà soạn kịch, nhà viết kịch', 'nhà viết kịch', '', 'The playwright attended opening night.', 'ZU5huhf9iGAdyNWZt+x1pAze1hWhVFEmb8VXA3fknvwn47C06PaWevGErbE+MRsYZfBAD9+sptLV
qqbSV+fTBRdDGXyOSug73kaml4w/Cig=
', 0, '', '', 0);
INSERT INTO Word VALUES (454, 'Theater', 'Nhà hát', 'B6/aNcNPfndEuPMNpva6Ig==
', 'n', '[ˈɔːdiəns]', 'khán giả', 'khán giả', '', 'The audience stood and cheered.', 'Q4RFXgs2sg0hZGKDoYPosWP09Aa32YK0yusoaZVVEelaNm1bZaCJXjfjo1gD1jql
', 0, '', '', 0);
INSERT INTO Word VALUES (455, 'Theater', 'Nhà hát', 'vvUIjFEGhw1OJ/9it2VDzA==
', 'n', '[steɪdʒ]', 'sân khấu', 'sân khấu', '', 'The actors walked onto the stage.', 'nBwLbaxAIdj95XTkd9MyUYA2dsqjiZ/856EEPwPcjEot7I+rXtzBiLxIfA4+elxN
', 0, '', '', 0);
INSERT INTO Word VALUES (456, 'Theater', 'Nhà hát', 'YVfHoXtr2hE9kzHNrD4iTQ==
', 'n', '[ˌɪntəˈmɪʃən]', 'giờ giải lao (giữa buổi diễn)', 'giải lao', '', 'Drinks are sold during the intermission.', 'MJ61aooUklUJPFzWyJ1icgh6ikrynFnQGgPzr+SobX/zU/wSFtwEt61BY5P73vG+TKEBRpF0mtCM
DmpluwVh3w==
', 0, '', '', 0);
INSERT INTO Word VALUES (457, 'Theater', 'Nhà hát', 'iI8eav8oSplcuVqiaZ/Y2Q==
', 'n', '[ˈmætɪneɪ]', 'suất diễn buổi chiều', 'suất chiều', '', 'Matinee tickets are cheaper than evening ones.', '8r/7sBgvsRfnwkFpfNaqosGikq4Ra1FpY8sI1PNIN0FxOYAwDuL1v4kyI08HFJELU48ZE/Co9EMS
cS6mnG950g==
', 0, '', '', 0);
INSERT INTO Word VALUES (458, 'Theater', 'Nhà hát', 'O26b4GX2McWMdFlbUSC5Gg==
', 'n', '[ˈʌʃə]', 'người dẫn chỗ', 'người dẫn chỗ', '', 'An usher showed us to our seats.', '2TQ4GtFE7+f2L1/WZEmUAEFz9TfuXQ2+EbLZIM1N0nxy3xdlK17J0tNfpnqsGOMTWBwsSfwfKDk2
VmugJOha2g==
', 0, '', '', 0);
INSERT INTO Word VALUES (459, 'Theater', 'Nhà hát', '5Tc+yNxJOmSRjevTM9MtkA==
', 'n', '[ˈbælkəni]', 'ban công, tầng ghế trên (nhà hát)', 'ban công', '', 'We sat in the balcony and had a great view.', 'rRUaoxpSgEzKPW1Tj1K5tuFNnkBzD+IYQi6mUgJMpAo+n4ovh25v/2jAB38AxX2tg0qqbRQCuD0i
oimi81OtHA==
', 0, '', '', 0);
INSERT INTO Word VALUES (460, 'Theater', 'Nhà hát', 'Su2XmlExgA/w5n8Y5d/+ag==
', 'n', '[skrɪpt]', 'kịch bản', 'kịch bản', '', 'The actors read through the script together.', 'nBwLbaxAIdj95XTkd9MyUdCPDpjBZIE/pVOU55e/K5F9DNAOmgIrPjFO9nDB8iNfF21eijSIwOUB
j/fotR8h8A==
', 0, '', '', 0);
INSERT INTO Word VALUES (461, 'Theater', 'Nhà hát', 'XyJi3sWOoxQhePGJ0FALZw==
', 'v', '[əˈplɔːd]', 'vỗ tay, tán thưởng', 'vỗ tay', '', 'The crowd applauded at the end of the play.', 'n7J0/JZ1TGjXz+G2O0ZBZH9382YNTMyInOum+459eXVJVUUNsypNmuuTr5kHozLNS6TRS7y8AtQQ
tbB/zNJJyw==
', 0, '', '', 0);
INSERT INTO Word VALUES (462, 'Theater', 'Nhà hát', '1CkqdrPa4Opk9Gu4AdS+2w==
', 'n', '[ˈkɒstjuːm]', 'trang phục biểu diễn', 'trang phục', '', 'The costumes were designed by a famous artist.', 'R+2uE9DEFHyCSskPa5t26D9LxhvPnIQQ4Jo8tH4OPIQ3UUM2ed1WFr3EzZqfkommXM+Tol9ySSUG
LECXS09CUQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (463, 'Music', 'Âm nhạc', 'CA5aYTKhPNzIP+DWD0JIqQ==
', 'n', '[ˈɔːkɪstrə]', 'dàn nhạc', 'dàn nhạc', '', 'The city orchestra plays every Sunday.', 'tcxxbtxx3NB/oTD7OeXKIT7PFuGDDf6y6KqW3ZRqDyetr8vRyHkMEBMjU6gGd8UvmfPQl7N6Lxzl
bQO3+5MKrQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (464, 'Music', 'Âm nhạc', 'l3LV5oI6yvL9X+dzcwodWQ==
', 'n', '[kəmˈpəʊzə]', 'nhà soạn nhạc', 'nhà soạn nhạc', '', 'Mozart is her favorite composer.', '7qB6zaZaMozP8WItXHegN7Bjgn0bB4wnZ3A3przQ99Qm/b7er06/OTV0VTcm5M21ryBMbnWnyVgG
KS3E61ng0g==
', 0, '', '', 0);
INSERT INTO Word VALUES (465, 'Music', 'Âm nhạc', 'nRb2qVkytoL0ZADbAl2cpA==
', 'n', '[ˈlɪrɪks]', 'lời bài hát', 'lời bài hát', '', 'I can never remember the lyrics.', 'qi8Nj6kpQEl3TihcgT021UY4jj7MkLqbL/bHdbNLle09R3b3AAPrQSAALcW7WXCMIeLgGyZVQ7OE
Bd5IurBNTQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (466, 'Music', 'Âm nhạc', 'qbRLS/KxI/4pLQdSW6G3qA==
', 'n', '[ˈmelədi]', 'giai điệu', 'giai điệu', '', 'The song has a simple, catchy melody.', 'IGisXnSBnN/R91YXmSqIQs+a/ffYh/34wpX0J12noevbSvEWh9yx8JZzWEK6/AMpykxB6c1SrSnD
A8TNXxdnkA==
', 0, '', '', 0);
INSERT INTO Word VALUES (467, 'Music', 'Âm nhạc', 'kCbyO9EgMppIfhaBzFHfLw==
', 'n', '[ˈɪnstrəmənt]', 'nhạc cụ, dụng cụ', 'nhạc cụ', '', 'Can you play a musical instrument?', 'DrNVcYgLXihv87wU8dv/09UFRrJ1D2hZmqkUVjoxB8Fkeslrn0jDTMFWdqSK4BMjXPzIUO4tF8Wn
vadcovZ+5g==
', 0, '', '', 0);
INSERT INTO Word VALUES (468, 'Music', 'Âm nhạc', 'jWR8o+jS/Y/GcO3SjUyIwg==
', 'n', '[ˈkɒnsət]', 'buổi hòa nhạc', 'hòa nhạc', '', 'Tickets for the concert go on sale today.', 'gCN9Fp99su1VKK8L01QAmk4Ec4FnocvNUPLRdmS4c+Atw7H2T6vxQmDdNIuiVqS5Dus2ToRW9yu2
ljjOfwqm5w==
', 0, '', '', 0);
INSERT INTO Word VALUES (469, 'Music', 'Âm nhạc', 'H/dvFqDQOvmL5HKJbEVl3Q==
', 'n', '[ˈrɪðəm]', 'nhịp điệu', 'nhịp điệu', '', 'The drummer keeps the rhythm for the band.', 'iSY/wsVA/4R0x0LN4qABTL1yetbNgCGMX87Y3z7MZh71LGn0Wh9YIENYe1c4fCLo
', 0, '', '', 0);
INSERT INTO Word VALUES (470, 'Music', 'Âm nhạc', '6cMf2I66Ct7Yh3N1A3a79Q==
', 'n', '[ˈælbəm]', 'album, tập nhạc', 'album', '', 'The singer released her new album in March.', 'tmoYz5MMF+0y8cl9igDALtrIeacyXUt7tJI1hz/yZ3+hLHKADJOi10YgOeAlrckSQ8bacynE5x7P
IIqcLU8kZw==
', 0, '', '', 0);
INSERT INTO Word VALUES (471, 'Music', 'Âm nhạc', 'ca9kSKZFT4BPU5RHIkY+Mw==
', 'v', '[pəˈfɔːm]', 'biểu diễn, thực hiện', 'biểu diễn', '', 'The band will perform live at the park.', 'sX+CRtxN5P01k+lUJJGNVvnhxkp6UM9y+zwbCcSdceTGMEP8jkqFi9wVwqf8AJ42EuBViUa4n9pq
QcDcFiJx2A==
', 0, '', '', 0);
INSERT INTO Word VALUES (472, 'Music', 'Âm nhạc', 'Xnur6gZvctGiBsyHA7vH9w==
', 'adj', '[əˈkuːstɪk]', '(nhạc) mộc, không dùng điện', 'mộc', '', 'He played an acoustic version of the song.', 'STEikqrbOtRLAOYV4TznzopPNmuQZeSzBFVanahnetgThCIHEwJAYANmmns8i+IsstVm0i1hkOB6
Q/gniz1Oog==
', 0, '', '', 0);
INSERT INTO Word VALUES (473, 'Music', 'Âm nhạc', 'JgZVB2kuBhKQDlhSxUVENg==
', 'n', '[ˈsəʊləʊɪst]', 'nghệ sĩ độc tấu, ca sĩ hát đơn', 'độc tấu', '', 'The violin soloist received a standing ovation.', 'xRTnNZBRUmdVT90glBcSIneYXR7tp+IC0/58jNUTHRQqHIAtQ0PQrH/pKTEi4V0+qqCV9sWjZWUr
L5RVfIMmndFMxbPAfJPfSy2ydJuBQpA=
', 0, '', '', 0);
INSERT INTO Word VALUES (474, 'Museums', 'Bảo tàng', 't7PNDiK5i2m+Z2FKkXnNtg==
', 'n', '[ɪɡˈzɪbɪt]', 'hiện vật trưng bày, cuộc triển lãm', 'trưng bày', '', 'The dinosaur exhibit is popular with children.', '1UzPAgXcV01EGopX0WticY5kHrVuEm1CieqJ7dSWcCN7KIGjBwQWqCDeMWS1VdXKniabWmEnyxJF
HbiEU58qpA==
', 0, '', '', 0);
INSERT INTO Word VALUES (475, 'Museums', 'Bảo tàng', 'iHt+Y0K85RIlhsOKSVMyzw==
', 'n', '[ˈɑːtɪfækt]', 'đồ tạo tác, cổ vật', 'cổ vật', '', 'The museum displays ancient artifacts from Egypt.', 'WzZ26W8OZorgMcDCVRNkimIQBp75LxioC2qAwIfTGmYzYRnwmZya9Nu6rhMA1iiyDbUi0YLvrLhR
UtcLdf8m2w==
', 0, '', '', 0);
INSERT INTO Word VALUES (476, 'Museums', 'Bảo tàng', 'LBEMlqX0FWQ4vJVB2VZCbg==
', 'n', '[kjʊəˈreɪtə]', 'người phụ trách (bảo tàng, triển lãm)', 'người phụ trách', '', 'The curator chose each painting for the show.', 'PI2LlwSPUX97P3yyEZ4dvghSDYRVHEm+SENKEnFRZ0sw7fneouVFELRTXT6X5C0zNVnOho+HqL5P
XY67TH8RkFthu/C8nx0kDpvSA+2ouj0=
', 0, '', '', 0);
INSERT INTO Word VALUES (477, 'Museums', 'Bảo tàng', 'fKcvLIoA5luSgo1ez61tDA==
', 'n', '[ˈɡæləri]', 'phòng trưng bày nghệ thuật', 'phòng tranh', '', 'The gallery is on the second floor.', 'WpKAu+CENaOUkW+IFpm5Tygv/8ErHgBdtB7CVHupzKMSUtfQ0R84WSauDTNyfa6K
', 0, '', '', 0);
INSERT INTO Word VALUES (478, 'Museums', 'Bảo tàng', 'ghLxIbwYQ5V2LQHPkW7evw==
', 'n', '[ˈskʌlptʃə]', 'tác phẩm điêu khắc', 'điêu khắc', '', 'A bronze sculpture stands at the entrance.', 'AN8OrqXBbR4XJKshQOrAXuucwwWybPqi9u3Dy52jWpYpK+Ex12IR16Rawm6p9V7qZqkMa6gqoOcg
gYohRDx+o+/dYm12ll1z626YUVhSYJ8=
', 0, '', '', 0);
INSERT INTO Word VALUES (479, 'Museums', 'Bảo tàng', '2DATfhzG+V+cE1dl5MLW3A==
', 'n', '[ədˈmɪʃən]', 'sự vào cửa, phí vào cửa', 'vào cửa', '', 'Admission is free on the first Sunday of each month.', 'lNM0NyvKXPUTHaueHaiE+ySzeeikKbms5oz+5hmnWL1O2XBFwvboZRXkAZsL711lr+/B7FO9S9tF
DweLh2QrTGuyocYR1UnATU9ZsP7P5ZE=
', 0, '', '', 0);
INSERT INTO Word VALUES (480, 'Museums', 'Bảo tàng', '+uh7XtSqoFPJNV0Ku2Fz3g==
', 'n', '[ˈdəʊsənt]', 'hướng dẫn viên bảo tàng', 'hướng dẫn viên', '', 'A docent led our group through the museum.', 'N+2DLLH+Asc6rLtExqseTxT2HTHJQ2Ro0O3Y0XnAS++xGZ8D3cpft17tDzudWWbvZYmHBjWjuXpi
CfdZJ16/hbMaYIXXgxidpaY8ElHSiN0=
', 0, '', '', 0);
INSERT INTO Word VALUES (481, 'Museums', 'Bảo tàng', '8XTgPepadzdM6Ov0SaUhow==
', 'n', '[kəˈlekʃən]', 'bộ sưu tập', 'bộ sưu tập', '', 'The museum has a large collection of ceramics.', 'qhEk51HVYXwpeQC+hYD1tXKEKU9Zlkmp5wQwS2HwNpIZjQVgrYq8sClrAd18KkkGM3hX98j/Rsam
cWZHTypzvg==
', 0, '', '', 0);
INSERT INTO Word VALUES (482, 'Museums', 'Bảo tàng', 'YLwUktRdLGuPSHHThiO4vA==
', 'v', '[rɪˈstɔː]', 'phục chế, khôi phục', 'phục chế', '', 'Experts spent a year restoring the painting.', 'zdChk/9VC7Y6s12R5VybDmO4FvsbP3/wYDw/Gs8+RA+lBsRazFrywz8WVWoBhlhaKqas5Lx2SjLn
YI0Nzor9QaJreirk9z5dL3FTN5HeTBU=
', 0, '', '', 0);
INSERT INTO Word VALUES (483, 'Museums', 'Bảo tàng', 'E8uDETgjewnz+Lgy5R5sww==
', 'n', '[ˈmɑːstəpiːs]', 'kiệt tác', 'kiệt tác', '', 'This painting is considered a masterpiece.', '5jBbIab3zpM1IF1XB0AtZ2ameg4bpW5S9O5oIRFY0Y1g/HInCoVuB73PgZ1aeWEG2m8xLrOh41Qe
1fMB9MgOHA==
', 0, '', '', 0);
INSERT INTO Word VALUES (484, 'Museums', 'Bảo tàng', '8eMzA/5MhQ/Ymnz18Q0muw==
', 'v', '[dəʊˈneɪt]', 'quyên tặng, hiến tặng', 'quyên tặng', '', 'The family donated the statue to the museum.', 'Vz+ipisESZQfXE3yg9GONDX9ZSZb0oZmrcOY1KZyOxVY0w0VCeWfGxuk9n1RkCpAmTq20tcztbIM
c939R8NoQQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (485, 'Media', 'Truyền thông', 'DE5II7hP97BtxThPeHhqfA==
', 'v', '[ˈbrɔːdkɑːst]', 'phát sóng, truyền hình', 'phát sóng', '', 'The game will be broadcast live tonight.', '6yMMCbPHUl3SfehYvrymtYV2TbQjuKfivh/MWitZDustFoEJnBAaMV6qRehkvPU8R94/HZo6k4FP
lWnf/y+ZeaGn8Ewc5V0aiNm9/MixASM=
', 0, '', '', 0);
INSERT INTO Word VALUES (486, 'Media', 'Truyền thông', 'UPI2oHXenEMiCfpDdMZEvw==
', 'n', '[ˈhedlaɪn]', 'tiêu đề, tin chính', 'tiêu đề', '', 'The merger made headlines around the world.', 'ux71b6wg7PDz+qvQQlYFxJUpBzwF0jXCMwGbkZB1blxWvJ8u7km0xWSO8HHvh6VtoJ2yvTChudDd
ACSzYL82TzmJ+L9lbbN1z0gbQpGpyJM=
', 0, '', '', 0);
INSERT INTO Word VALUES (487, 'Media', 'Truyền thông', 'otbXfZYPIPEZC67nVLYBsw==
', 'n', '[ˈdʒɜːnəlɪst]', 'nhà báo', 'nhà báo', '', 'The journalist asked the mayor about the budget.', '9jrI04mwgmL1HhIt74QAqbMywjT4ZiH9XGxkrNw8B+4JXlaz5gPa87NQ3wcAGYmMUyU+nBagpbPH
X6zmWZ+pSQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (488, 'Media', 'Truyền thông', 'eu8kpRhUBNFsE6UjSXsHEg==
', 'n', '[ˌedɪˈtɔːriəl]', 'bài xã luận', 'xã luận', '', 'The newspaper''s editorial supported the plan.', 'mtEgg7Z/Gplg+CsisJ7h8ll0JjgvA7gZTeLGkNA2Gtih2GMbouiFlmpMdYC3TmkyRcB70WwYSvrG
uiC1mTqRMQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (489, 'Media', 'Truyền thông', 'aRI3hBNZXe+SswpK/aUqow==
', 'n', '[səbˈskrɪpʃən]', 'sự đặt mua dài hạn (báo, tạp chí)', 'đặt mua', '', 'I have a yearly subscription to a business magazine.', 'kbs+2FTG4EU7x1QmPFYUtYcGPIyaMWYl0rLkUT6D2nA4g8jscxBsbwdVAI5kTgwepcJnVQUT+EZn
H9VVIjct4keyKVXrCIPw2UMU5G4O1wQ=
', 0, '', '', 0);
INSERT INTO Word VALUES (490, 'Media', 'Truyền thông', 'xQWs5tlkj9yAbBbF7VQc+g==
', 'n', '[ˈkʌvərɪdʒ]', 'sự đưa tin, phạm vi đưa tin', 'đưa tin', '', 'The event received wide media coverage.', 'odDABP7K6ZHa+Dt5z3OuCxQBCIPEDw6BPI1lzu6MFnIy4ppUq8/4aLD/P8ypdiyfmfqe0E7Zivs9
b69aMDdE5x668wnWeGkjl1yuEAnGUU0=
', 0, '', '', 0);
INSERT INTO Word VALUES (491, 'Media', 'Truyền thông', 'j2VgU6BZo8lMpCmV/oUYXg==
', 'n', '[ˌsɜːkjəˈleɪʃən]', 'số lượng phát hành, sự lưu hành', 'lượng phát hành', '', 'The magazine has a circulation of 50,000.', 'Zcgbz3+XIrzXrmiynu8EQgTgz3r2J1zk8OXlYUm6Quns9lkktMGiXZDDRSvb0TIbtMqlJPPJGPHU
l50ELRFNVQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (492, 'Media', 'Truyền thông', 'oZMQGRsvGH0NlrS6G2u0Og==
', 'n', '[ˈæŋkə]', 'người dẫn chương trình thời sự', 'người dẫn', '', 'She works as a news anchor on Channel 5.', 'yVJFS2Rzo5IeAk08P6fb/cvOJbzuprwDGUf72gREMi5zbzJmBA7RZWVc0n9cL0RUvn3bO2A6mKtl
RScndtWGilcxzH/r82GpqIbkWlfftoU=
', 0, '', '', 0);
INSERT INTO Word VALUES (493, 'Media', 'Truyền thông', '68y4e3HGzRhPem/azGIC6g==
', 'v', '[ˈpʌblɪʃ]', 'xuất bản, đăng tải', 'xuất bản', '', 'The story was published in Monday''s paper.', 'r89ebRfRSkhRoNF5RXR8kevCeH5SQFUTxGogb5Gho/v7Jk9UZyNHYb5BWyEjvyxdUd01GQ9o89QC
qG11WVr+/Q==
', 0, '', '', 0);
INSERT INTO Word VALUES (494, 'Media', 'Truyền thông', 'TWu86an9u9VEfxHUiBUTrQ==
', 'n', '[pres]', 'báo chí, giới báo chí', 'báo chí', '', 'The CEO spoke to the press after the meeting.', 'C3EMZuLxAOB1wcgnhxQAfftBDYgVFWhv6qjTS4RFVWNBF/jNhtcF3M+/UavcUNTs+LlJXqpgW1Fb
cOKozDeEu0G3A7pukh0JWvVJ5vdWOcQ=
', 0, '', '', 0);
INSERT INTO Word VALUES (495, 'Media', 'Truyền thông', 'gmMxb1/rB16oypT30FmFhQ==
', 'n', '[ˈɑːtɪkl]', 'bài báo, bài viết', 'bài báo', '', 'Did you read the article about the new airport?', 'Pc0KO3RCPm8aGUgEKzJmzfzWo1oVKotXDMc+ArIXKCXl7Qq5Y8lkcivPtSgbr1ALzcF7y0UAxJG0
5v5sS1qqQA==
', 0, '', '', 0);
INSERT INTO Word VALUES (496, 'Health', 'Sức khỏe', 'Q3i91pph5g5NqIi/y4nvFw==
', 'n', '[prɪˈskrɪpʃən]', 'đơn thuốc', 'đơn thuốc', '', 'The doctor wrote a prescription for antibiotics.', 'nzA7IiLYLTAZU5eB0ftC/3MlV1VVkSdP2W+ulaWvcnx3IS3cnYWMNq2kXCbLWk36
', 0, '', '', 0);
INSERT INTO Word VALUES (497, 'Health', 'Sức khỏe', 'mVXEFukSBMqa4CpyFv0H6w==
', 'n', '[ˈsɪmptəm]', 'triệu chứng', 'triệu chứng', '', 'Fever is a common symptom of the flu.', 'I7alSoRFBO72EutUSt5rhnZWs1PHmOgMay+NxYy3o/LpkwW+JwzBjTLwGa2NeBfRrQ7HsUx0X49I
VsXgfkO1Eg==
', 0, '', '', 0);
INSERT INTO Word VALUES (498, 'Health', 'Sức khỏe', '957Xx4zFhCR+SgFnSB1DZw==
', 'n', '[ˌdaɪəɡˈnəʊsɪs]', 'sự chẩn đoán', 'chẩn đoán', '', 'The test confirmed the doctor''s diagnosis.', 'Rs7k+SA9IcrnbYmIq4Ig5VhYBPakC0uHN9LddoH3/R74pIDqOoHIi2NqrhbUKHUbdQDlaMLR0eAO
epfQd7f5Uw==
', 0, '', '', 0);
INSERT INTO Word VALUES (499, 'Health', 'Sức khỏe', 'hgaQgIqRy7k5eYqUftvcIg==
', 'n', '[ˈtʃekʌp]', 'sự khám sức khỏe tổng quát', 'khám sức khỏe', '', 'Employees get a free annual checkup.', '+99o3/3vOmZ0vBUCzoPWnaRF8CkiAV4yo7H2AMVe6YDrJMY4OJv2jO++4Jw1bwv8oMNmxCj3epmg
USScj0Ovs5NSEGMg7DM8r55EhV20IL4=
', 0, '', '', 0);
INSERT INTO Word VALUES (500, 'Health', 'Sức khỏe', 'mTVhMsNGGdQwo0RbTR80FQ==
', 'n', '[ˈfɑːməsi]', 'nhà thuốc, hiệu thuốc', 'nhà thuốc', '', 'You can pick up your medicine at the pharmacy.', 'B8fcL8W9ieDL24JNfHyzIKl5ksCA3vSMwc+4YyVIXJVDPLcAiwX7SjkHEhX84XE4
', 0, '', '', 0);
INSERT INTO Word VALUES (501, 'Health', 'Sức khỏe', 'Q4h9I3hD4MRENmVYsIEr+g==
', 'n', '[fɪˈzɪʃən]', 'bác sĩ (nội khoa)', 'bác sĩ', '', 'Consult your physician before starting a diet.', 'edQ648bHe22xiD27Zsc8rO1GBEvdGQGHb1Loz02lP5SdMcpf4OgMq6j+zym78KAdCvHB7ApUlFBq
AOjxZINl3owyajWvPaotCgWpXcqN1GY=
', 0, '', '', 0);
INSERT INTO Word VALUES (502, 'Health', 'Sức khỏe', '5zojrjoF3De4s9lolCcDiQ==
', 'v', '[rɪˈkʌvə]', 'hồi phục, bình phục', 'hồi phục', '', 'She recovered quickly after the surgery.', 'gnqRQ0ItPlEEu5MqPktvdv8+CGIUoAUtfpFwfKsBaugAHBDKUcO7EL/nvIGZ0lsVREvaQQm8N8Vw
FkPU2S00GQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (503, 'Health', 'Sức khỏe', 'EQWzjaMsbhhL67fHjhzEZA==
', 'n', '[ˈklɪnɪk]', 'phòng khám', 'phòng khám', '', 'The clinic is open until 8 p.m. on weekdays.', 'SoENWl9/HHHEPYiG3qvZsvd8QVGkYiWheENonBBVxm2QfXnUaZ3QAxEwFMPb5qhHUj9ExhvfjgpC
TEp0Tqam7wxqzx4b79i7EeobKGm6FoE=
', 0, '', '', 0);
INSERT INTO Word VALUES (504, 'Health', 'Sức khỏe', 'sBOF2Ju6x7GzTKIbdYlKTA==
', 'n', '[njuˈtrɪʃən]', 'dinh dưỡng, sự nuôi dưỡng', 'dinh dưỡng', '', 'Good nutrition is key to staying healthy.', 'AJ04s84uE5sH1/TnVDvQyuk3c2+eFycbgfwkoiwaUhRtWvQNab3/gQw/NMqjTe2a36A/Ehg9/xHt
2Tu164bTuQ==
', 0, '', '', 0);
INSERT INTO Word VALUES (505, 'Health', 'Sức khỏe', 'cKO9rQinrOvlm4/cNxX11Q==
', 'n', '[dəʊs]', 'liều lượng, liều thuốc', 'liều', '', 'Take one dose twice a day with food.', 'YewsgFsAlTJGP4hhULqAW1gVA/Knh9kRlyO2AVR8Nps1Ha6v2yH590C7fOaZzo6Ig0uAlhDvYeDy
/+19gN9VgxGwrG6TuIwwTEcefWWrD20=
', 0, '', '', 0);
INSERT INTO Word VALUES (506, 'Health', 'Sức khỏe', 'd0SgKq3WvqJNahBfkwwgYQ==
', 'n', '[ˈwelnəs]', 'sự khỏe mạnh, sức khỏe tốt', 'khỏe mạnh', '', 'The company offers a wellness program for staff.', 'RLQg+j1U/yjIu0RL6mlCVF3JldAFncOfK4mdY9jq2vlTTELpZ+Mx0jNe897eWfIOxupP4dcPkR+6
vjAozTgsKfoDU+6leAxJzYtHGguvKbM=
', 0, '', '', 0);
